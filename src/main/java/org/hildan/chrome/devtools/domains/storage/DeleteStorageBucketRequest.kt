package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Deletes the Storage Bucket with the given storage key and bucket name.
 */
@Serializable
@ExperimentalChromeApi
public data class DeleteStorageBucketRequest(
    val bucket: StorageBucket,
)
