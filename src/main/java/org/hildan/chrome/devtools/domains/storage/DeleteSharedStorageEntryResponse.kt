package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Deletes entry for `key` (if it exists) for a given origin's shared storage.
 */
@Serializable
@ExperimentalChromeApi
public object DeleteSharedStorageEntryResponse
