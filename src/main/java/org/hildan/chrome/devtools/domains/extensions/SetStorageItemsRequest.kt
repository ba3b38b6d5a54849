package org.hildan.chrome.devtools.domains.extensions

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Request to set multiple extension storage items.
 *
 * @property id The extension id.
 * @property storageArea The storage area to write to.
 * @property values The key-value pairs to set in the storage area.
 */
@Serializable
data class SetStorageItemsRequest(
    val id: String,
    val storageArea: StorageArea,
    val values: JsonObject,
)
