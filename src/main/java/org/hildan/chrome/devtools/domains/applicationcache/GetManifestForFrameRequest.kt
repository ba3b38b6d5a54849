/*
 * Serializable payload holding one frameId string; any string is accepted, since nothing checks
 * it.
 */
package org.hildan.chrome.devtools.domains.applicationcache

import kotlinx.serialization.Serializable

@Serializable
data class GetManifestForFrameRequest(
    val frameId: String
)
