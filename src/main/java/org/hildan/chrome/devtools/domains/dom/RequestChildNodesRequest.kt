package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Request type for the `requestChildNodes` command; only nodeId is required, while depth and
 * pierce stay null unless set.
 */
@Serializable
public data class RequestChildNodesRequest(
    /** Id of the node to get children for.  */
    val nodeId: Int,
    /** The maximum depth at which children should be retrieved.  */
    val depth: Int? = null,
    /** Whether or not iframes and shadow roots should be traversed when returning the sub-tree.  */
    val pierce: Boolean? = null,
) {
    /** Builder for [RequestChildNodesRequest].  */
    class Builder(val nodeId: Int) {
        /** The maximum depth at which children should be retrieved.  */
        var depth: Int? = null

        /** Whether or not iframes and shadow roots should be traversed when returning the sub-tree.  */
        var pierce: Boolean? = null

        /**
         * Builder fields never assigned pass through as null, matching the constructor defaults.
         */
        fun build() = RequestChildNodesRequest(nodeId, depth, pierce)
    }
}
