package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Sets node value for a node with given id.
 */
@Serializable
data class SetNodeValueRequest(
    /**
     * Id of the node to set value for.
     */
    val nodeId: NodeId,
    /**
     * New node's value.
     */
    val value: String
)
