/*
 * Serializable response carrying a flat list of DOM nodes.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Default warning level: uses still compile, with a warning.
 */
@Deprecated(message = "Deprecated in the Chrome DevTools protocol")
@Serializable
public data class GetFlattenedDocumentResponse(
    public val nodes: List<Node>,
)
