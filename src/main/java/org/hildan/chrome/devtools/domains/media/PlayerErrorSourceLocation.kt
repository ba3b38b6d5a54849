package org.hildan.chrome.devtools.domains.media

import kotlinx.serialization.Serializable

/**
 * Represents logged source line corresponding to a player error, if present.
 */
@Serializable
data class PlayerErrorSourceLocation(
    val file: String,
    val line: Int,
)
