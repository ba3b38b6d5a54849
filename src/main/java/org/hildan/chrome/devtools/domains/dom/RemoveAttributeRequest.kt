package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Removes attribute with given name from an element with given id.
 */
@Serializable
data class RemoveAttributeRequest(
    val nodeId: Int,
    val name: String
)
