/*
 * Serializable request that carries a single required animation id string.
 */
package org.hildan.chrome.devtools.domains.animation

import kotlinx.serialization.Serializable

@Serializable
data class ResolveAnimationRequest(
    // Animation id.
    val animationId: String
)
