package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Usage for a storage type.
 */
@Serializable
public data class UsageForType(
    /**
     * Name of storage type.
     */
    val storageType: StorageType,
    /**
     * Storage usage (bytes).
     */
    val usage: Double,
)
