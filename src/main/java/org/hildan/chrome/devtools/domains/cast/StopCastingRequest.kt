/*
 * A serializable request with one required sinkName string; decoding input that lacks it fails.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

@Serializable
data class StopCastingRequest(
    val sinkName: String,
)
