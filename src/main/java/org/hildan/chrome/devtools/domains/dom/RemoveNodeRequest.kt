package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Removes node with given id.
 */
@Serializable
data class RemoveNodeRequest(
    val nodeId: Int
)
