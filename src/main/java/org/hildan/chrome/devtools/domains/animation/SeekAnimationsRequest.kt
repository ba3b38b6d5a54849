package org.hildan.chrome.devtools.domains.animation

import kotlinx.serialization.Serializable

/**
 * One currentTime value applies to every id listed in animations.
 */
@Serializable
data class SeekAnimationsRequest(
    // List of animation ids to seek.
    val animations: List<String>,
    
    // Set the current time of each animation.
    val currentTime: Double
)
