/*
 * Serializable data holding a single featureEnabled boolean, the whole payload of this response.
 */
package org.hildan.chrome.devtools.domains.systeminfo

import kotlinx.serialization.Serializable

@Serializable
data class GetFeatureStateResponse(
    val featureEnabled: Boolean,
)
