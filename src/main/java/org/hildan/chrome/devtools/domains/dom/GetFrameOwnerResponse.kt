package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * backendNodeId is required, while a missing nodeId deserializes to null through its default.
 */
@ExperimentalChromeApi
@Serializable
public data class GetFrameOwnerResponse(
    /**
     * Resulting node.
     */
    public val backendNodeId: Int,
    /**
     * Id of the node, only when enabled and requested document.
     */
    public val nodeId: Int? = null,
)
