package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a request may set neither value.
 */
@Serializable
public data class GetDocumentRequest(
    /**
     * The maximum depth at which children should be retrieved.
     */
    public val depth: Int? = null,
    /**
     * Whether or not iframes and shadow roots should be traversed when returning the subtree.
     */
    public val pierce: Boolean? = null,
) {
    public class Builder {

        /** See [GetDocumentRequest.depth]. */
        public var depth: Int? = null

        /** See [GetDocumentRequest.pierce]. */
        public var pierce: Boolean? = null

        /**
         * Builder properties left unset stay null in the built request.
         */
        public fun build(): GetDocumentRequest = GetDocumentRequest(
            depth = depth,
            pierce = pierce,
        )
    }
}
