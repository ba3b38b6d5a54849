package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class SearchInResourceRequest(
    /**
     * Frame id for resource to search in.
     */
    val frameId: String,
    /**
     * URL of the resource to search in.
     */
    val url: String,
    /**
     * String to search for.
     */
    val query: String,
    /**
     * If true, search is case sensitive.
     */
    val caseSensitive: Boolean? = null,
    /**
     * If true, treats string parameter as regex.
     */
    val isRegex: Boolean? = null,
) {
    /**
     * Takes the three required fields up front; the optional flags stay null unless assigned
     * before build() is called.
     */
    public class Builder(
        public val frameId: String,
        public val url: String,
        public val query: String,
    ) {
        public var caseSensitive: Boolean? = null
        public var isRegex: Boolean? = null

        /**
         * Each call makes a new request from the builder's current values, so the builder can be
         * changed and reused.
         */
        public fun build(): SearchInResourceRequest {
            return SearchInResourceRequest(
                frameId = frameId,
                url = url,
                query = query,
                caseSensitive = caseSensitive,
                isRegex = isRegex
            )
        }
    }
}
