/*
 * Holds one shared storage key with its string value, serializable through kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class SharedStorageEntry(
    val key: String,
    val value: String,
)
