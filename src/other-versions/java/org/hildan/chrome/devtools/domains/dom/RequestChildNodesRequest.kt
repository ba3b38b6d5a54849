package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Requests the children of the node with given id, down to the specified depth.
 *
 * @param nodeId    ID of the node to get children for.
 * @param depth     The maximum depth at which children should be retrieved.
 * @param pierce    Whether or not iframes and shadow roots should be traversed when returning the subtree.
 */
@Serializable
public data class RequestChildNodesRequest (
    val nodeId: Int,
    val depth: Int? = null,
    val pierce: Boolean? = null
) {

    /**
     * Only nodeId is required up front; depth and pierce stay null unless set, matching the
     * request's own defaults.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    public class Builder(
        public val nodeId: Int
    ) {

        public var depth: Int? = null

        public var pierce: Boolean? = null

        /**
         * Each call makes a new request, so later setter changes never alter one already built.
         */
        public fun build(): RequestChildNodesRequest = RequestChildNodesRequest(nodeId, depth, pierce)
    }
}
