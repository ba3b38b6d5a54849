package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Gets details for a named interest group.
 */
@Serializable
@ExperimentalChromeApi
public data class GetInterestGroupDetailsResponse(
    /**
     * This largely corresponds to: https://wicg.github.io/turtledove/#dictdef-
     * generatebidinterestgroup but has absolute expirationTime instead of relative lifetimeMs and
     * also adds joiningOrigin.
     */
    val details: JsonObject,
)
