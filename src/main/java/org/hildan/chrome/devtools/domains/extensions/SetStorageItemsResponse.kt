package org.hildan.chrome.devtools.domains.extensions

import kotlinx.serialization.Serializable

/**
 * Response to setting multiple extension storage items.
 */
@Serializable
object SetStorageItemsResponse
