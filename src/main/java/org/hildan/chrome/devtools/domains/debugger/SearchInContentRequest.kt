/*
 * Serializable search request for a script, with optional flags that default to null; the nested
 * Builder takes the required values at construction, then lets flags be set before build.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

@Serializable
public data class SearchInContentRequest(
    val scriptId: String,
    val query: String,
    val caseSensitive: Boolean? = null,
    val isRegex: Boolean? = null,
) {
    public class Builder internal constructor(
        public val scriptId: String,
        public val query: String,
    ) {
        public var caseSensitive: Boolean? = null
        public var isRegex: Boolean? = null
        /**
         * Copies the current flag values; flags never set stay null.
         */
        public fun build(): SearchInContentRequest = SearchInContentRequest(
            scriptId,
            query,
            caseSensitive,
            isRegex
        )
    }
}
