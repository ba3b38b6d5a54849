/*
 * Serializable response carrying the flat list of nodes returned for a flattened document query.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
data class GetFlattenedDocumentResponse(
    /**
     * Resulting node.
     */
    val nodes: List<Node>
)
