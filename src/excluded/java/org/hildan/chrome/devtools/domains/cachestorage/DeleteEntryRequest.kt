package org.hildan.chrome.devtools.domains.cachestorage

import kotlinx.serialization.Serializable

/**
 * Deletes a cache entry.
 */
@Serializable
public data class DeleteEntryRequest(
    /** Id of cache where the entry will be deleted. */
    val cacheId: CacheId,
    val request: String
)
