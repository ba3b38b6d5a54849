package org.hildan.chrome.devtools.domains.media

import kotlinx.serialization.Serializable

/**
 * An event reported by a media player, with its timestamp and value.
 */
@Serializable
data class PlayerEvent(
    val timestamp: Double,
    val value: String,
)
