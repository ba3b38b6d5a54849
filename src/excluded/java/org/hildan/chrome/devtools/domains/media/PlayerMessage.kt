package org.hildan.chrome.devtools.domains.media

import kotlinx.serialization.Serializable

/**
 * A log message reported by a media player, with its level.
 */
@Serializable
data class PlayerMessage(
    val level: PlayerMessageLevel,
    val message: String,
)
