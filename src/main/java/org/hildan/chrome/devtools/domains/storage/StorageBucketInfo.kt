/*
 * Serializable details for one StorageBucket; no field has a default, so each one must be present
 * when decoding.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class StorageBucketInfo(
    val bucket: StorageBucket,
    val id: String,
    val expiration: Double,
    val quota: Double,
    val persistent: Boolean,
    val durability: StorageBucketsDurability
)
