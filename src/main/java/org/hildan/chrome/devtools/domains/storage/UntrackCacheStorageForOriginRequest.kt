package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Unregisters origin from receiving notifications for cache storage.
 */
@Serializable
public data class UntrackCacheStorageForOriginRequest(
    /**
     * Security origin.
     */
    val origin: String,
)
