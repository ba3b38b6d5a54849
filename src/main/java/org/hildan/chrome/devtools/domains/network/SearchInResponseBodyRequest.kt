package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Searches for given string in response content.
 *
 * **query**       String to search for.
 * **caseSensitive**       If true, search is case sensitive.
 * **isRegex**       If true, treats string parameter as regex.
 */
@Serializable
@ExperimentalChromeApi
public data class SearchInResponseBodyRequest(
    public val requestId: String,
    public val query: String,
    public val caseSensitive: Boolean? = null,
    public val isRegex: Boolean? = null
) {
    /**
     * Takes the two required fields up front, so a request can never be built without them; the
     * flags are optional and set afterwards.
     */
    public class Builder(
        public val requestId: String,
        public val query: String
    ) {
        /**
         * Stays null unless assigned.
         */
        public var caseSensitive: Boolean? = null

        public var isRegex: Boolean? = null

        /**
         * Each call makes a new request from the builder's current values.
         */
        public fun build(): SearchInResponseBodyRequest = SearchInResponseBodyRequest(
                requestId = requestId,
                query = query,
                caseSensitive = caseSensitive,
                isRegex = isRegex,
            )

    }
}
