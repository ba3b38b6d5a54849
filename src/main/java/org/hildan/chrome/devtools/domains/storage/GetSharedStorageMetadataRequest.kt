/*
 * Carries the owner origin whose shared storage metadata is requested, as a single string field
 * that kotlinx.serialization can encode.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class GetSharedStorageMetadataRequest(
    public val ownerOrigin: String,
)
