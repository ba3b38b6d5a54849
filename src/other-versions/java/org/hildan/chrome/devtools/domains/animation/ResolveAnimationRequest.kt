package org.hildan.chrome.devtools.domains.animation

import kotlinx.serialization.Serializable

/**
 * Gets the remote object of the Animation.
 *
 * @param animationId Animation id.
 */
@Serializable
data class ResolveAnimationRequest(
    val animationId: String,
)
