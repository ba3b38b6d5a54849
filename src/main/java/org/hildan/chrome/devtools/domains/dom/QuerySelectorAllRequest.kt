package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * nodeId - Id of the node to query upon.
 * selector - Selector string.
 */
@Serializable
public data class QuerySelectorAllRequest(
    val nodeId: Int,
    val selector: String
)
