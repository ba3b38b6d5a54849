/*
 * Serializable singleton with no fields, standing for a reply that carries no data.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
object SetSharedStorageEntryResponse
