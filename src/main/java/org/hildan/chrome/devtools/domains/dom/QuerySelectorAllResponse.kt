/*
 * Serializable response that carries a list of NodeId values under the key nodeIds.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

@Serializable
data class QuerySelectorAllResponse(val nodeIds: List<NodeId>)
