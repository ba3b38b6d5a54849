package org.hildan.chrome.devtools.domains.applicationcache

import kotlinx.serialization.Serializable

/**
 * Frame identifier - manifest URL pair.
 *
 * @param frameId Frame identifier.
 * @param manifestURL Manifest URL.
 * @param status Application cache status.
 */
@Serializable
data class FrameWithManifest(
    val frameId: String,
    val manifestURL: String,
    val status: Int
)
