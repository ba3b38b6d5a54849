package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Gets details for a named interest group.
 */
@Serializable
@ExperimentalChromeApi
public data class GetInterestGroupDetailsRequest(
    val ownerOrigin: String,
    val name: String,
)
