/*
 * Holds one storageKey string as a payload that kotlinx.serialization can encode and decode.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
public data class TrackIndexedDBForStorageKeyRequest(
    val storageKey: String,
)
