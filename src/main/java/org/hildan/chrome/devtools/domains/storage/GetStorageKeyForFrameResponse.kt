/*
 * Decodes a one-field object whose storageKey string must be present, since it has no default.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class GetStorageKeyForFrameResponse(
    val storageKey: String,
)
