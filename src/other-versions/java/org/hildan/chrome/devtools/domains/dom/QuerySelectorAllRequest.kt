/*
 * Serializable request that pairs one NodeId with a selector string; the property names become the
 * serialized keys.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

@Serializable
data class QuerySelectorAllRequest(
    val nodeId: NodeId,
    val selector: String,
)
