package org.hildan.chrome.devtools.domains.animation

import kotlinx.serialization.Serializable

/**
 * Seek a set of animations to a particular time within each animation.
 *
 * @param animations List of animation ids to seek.
 * @param currentTime Set the current time of each animation.
 */
@Serializable
data class SeekAnimationsRequest(
    val animations: List<String>,
    val currentTime: Double,
)
