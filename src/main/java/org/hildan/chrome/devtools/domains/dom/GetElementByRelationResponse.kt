package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Decoding fails when the reply lacks nodeId, since it has no default.
 */
@Serializable
@ExperimentalChromeApi
public data class GetElementByRelationResponse(
    /**
     * Node id of the target element if found.
     */
    val nodeId: NodeId,
)
