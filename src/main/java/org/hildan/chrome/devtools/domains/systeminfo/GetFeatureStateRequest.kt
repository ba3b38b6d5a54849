/*
 * Serializable data holding a single featureState string, the whole payload of this request.
 */
package org.hildan.chrome.devtools.domains.systeminfo

import kotlinx.serialization.Serializable

@Serializable
data class GetFeatureStateRequest(
    val featureState: String,
)
