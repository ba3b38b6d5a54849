/*
 * Serializable parameters for requesting cache names, where both fields are optional and default
 * to null.
 */
package org.hildan.chrome.devtools.domains.cachestorage

import kotlinx.serialization.Serializable

/**
 * Requests cache names.
 */
@Serializable
public data class RequestCacheNamesRequest(
    val securityOrigin: String? = null,
    /** Storage key. */
    val storageKey: String? = null
) {
    public class Builder {
        public var securityOrigin: String? = null
        public var storageKey: String? = null

        /**
         * Copies the current property values, so any property never set stays null.
         */
        public fun build(): RequestCacheNamesRequest = RequestCacheNamesRequest(securityOrigin, storageKey)
    }
}
