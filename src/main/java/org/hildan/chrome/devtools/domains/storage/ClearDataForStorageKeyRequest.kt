package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Clears storage for storage key.
 */
@Serializable
public data class ClearDataForStorageKeyRequest(
    /**
     * Storage key.
     */
    val storageKey: String,
    /**
     * Comma separated list of StorageType to clear.
     */
    val storageTypes: String,
)
