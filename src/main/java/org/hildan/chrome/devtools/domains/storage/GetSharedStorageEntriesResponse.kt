/*
 * Holds a list of shared storage entries that kotlinx.serialization can encode and decode; an
 * empty list is a valid value.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class GetSharedStorageEntriesResponse(
    public val entries: List<SharedStorageEntry>,
)
