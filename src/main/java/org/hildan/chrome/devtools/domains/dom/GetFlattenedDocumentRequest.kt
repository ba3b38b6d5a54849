package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
data class GetFlattenedDocumentRequest(
    /**
     * The maximum depth at which children should be retrieved.
     */
    val depth: Int? = null,
    /**
     * Whether or not iframes and shadow roots should be traversed when returning the subtree.
     */
    val pierce: Boolean? = null
) {
    /**
     * Mutable builder whose properties start null like the constructor defaults, so build() with
     * nothing set equals GetFlattenedDocumentRequest().
     */
    class Builder {
        var depth: Int? = null
        var pierce: Boolean? = null

        fun build(): GetFlattenedDocumentRequest = GetFlattenedDocumentRequest(
            depth = depth,
            pierce = pierce
        )
    }
}
