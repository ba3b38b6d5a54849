package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Unregisters storage key from receiving notifications for cache storage.
 */
@Serializable
public object UntrackCacheStorageForStorageKeyResponse
