package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Sets node HTML markup.
 */
@Serializable
data class SetOuterHTMLRequest(
    /**
     * Id of the node to set markup for.
     */
    val nodeId: NodeId,
    /**
     * Outer HTML markup to set.
     */
    val outerHTML: String
)
