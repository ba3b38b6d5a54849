package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Returns iframe node that owns iframe with the given domain.
 *
 * @param frameId Identifier of the frame to get owner for.
 */
@ExperimentalChromeApi
@Serializable
public data class GetFrameOwnerRequest(
    public val frameId: String,
)
