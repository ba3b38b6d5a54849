package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Removes node with given id.
 */
@Serializable
public data class RemoveNodeRequest (
    /**
     * Id of the node to remove.
     */
    public val nodeId: Int
)
