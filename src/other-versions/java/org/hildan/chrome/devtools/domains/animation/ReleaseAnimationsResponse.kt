package org.hildan.chrome.devtools.domains.animation

import kotlinx.serialization.Serializable

/**
 * Releases a set of animations to no longer be manipulated.
 */
@Serializable
object ReleaseAnimationsResponse
