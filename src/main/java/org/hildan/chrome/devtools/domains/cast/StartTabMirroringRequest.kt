/*
 * A serializable data class holding one required sinkName string, which has no default value.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

@Serializable
data class StartTabMirroringRequest(
    val sinkName: String,
)
