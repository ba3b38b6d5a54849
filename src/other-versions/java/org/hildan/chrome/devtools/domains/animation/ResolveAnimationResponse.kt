package org.hildan.chrome.devtools.domains.animation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.runtime.RemoteObject

/**
 * Gets the remote object of the Animation.
 */
@Serializable
data class ResolveAnimationResponse(
    /**
     * Corresponding remote object.
     */
    val remoteObject: RemoteObject,
)
