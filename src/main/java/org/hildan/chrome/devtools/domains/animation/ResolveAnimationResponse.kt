/*
 * Serializable response wrapping one RemoteObject, which has no default, so decoding needs that
 * field present.
 */
package org.hildan.chrome.devtools.domains.animation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.runtime.RemoteObject

@Serializable
data class ResolveAnimationResponse(
    // Corresponding remote object.
    val remoteObject: RemoteObject
)
