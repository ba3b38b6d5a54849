/*
 * Carries the owner origin whose shared storage entries are requested, as a data class that
 * kotlinx.serialization can encode.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class GetSharedStorageEntriesRequest(
    public val ownerOrigin: String,
)
