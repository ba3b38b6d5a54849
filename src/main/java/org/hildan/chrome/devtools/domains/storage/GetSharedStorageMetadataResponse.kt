/*
 * Wraps one required SharedStorageMetadata value under the key metadata, decoded through
 * kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class GetSharedStorageMetadataResponse(
    val metadata: SharedStorageMetadata,
)
