/*
 * Serializable parameters naming the storage key whose IndexedDB notifications get unregistered.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
public data class UntrackIndexedDBForStorageKeyRequest(
    /**
     * Storage key.
     */
    val storageKey: String,
)
