/*
 * Serializable request that names a cache by cacheId, with skip, page size and path filter left
 * null unless given.
 */
package org.hildan.chrome.devtools.domains.cachestorage

import kotlinx.serialization.Serializable

@Serializable
public data class RequestEntriesRequest(
    public val cacheId: String,
    public val skipCount: Int? = null,
    public val pageSize: Int? = null,
    public val pathFilter: String? = null,
) {
    /**
     * The builder fixes cacheId up front; the optional fields stay null until assigned, and build
     * copies their current values into a new request.
     */
    public class Builder(public val cacheId: String) {
        public var skipCount: Int? = null
        public var pageSize: Int? = null
        public var pathFilter: String? = null

        public fun build(): RequestEntriesRequest =
            RequestEntriesRequest(
                cacheId = cacheId,
                skipCount = skipCount,
                pageSize = pageSize,
                pathFilter = pathFilter,
            )
    }
}
