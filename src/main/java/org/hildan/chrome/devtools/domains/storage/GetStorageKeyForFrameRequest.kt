/*
 * Carries a single frameId string, encoded by kotlinx.serialization as a one-field object.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class GetStorageKeyForFrameRequest(
    val frameId: String,
)
