/*
 * Serializable payload holding one manifestURL string; decoding needs the field present, since it
 * has no default.
 */
package org.hildan.chrome.devtools.domains.applicationcache

import kotlinx.serialization.Serializable

@Serializable
data class GetManifestForFrameResponse(
    val manifestURL: String
)
