/*
 * Serializable singleton with no properties, so it encodes as an empty structure.
 */
package org.hildan.chrome.devtools.domains.animation

import kotlinx.serialization.Serializable

@Serializable
object ReleaseAnimationsResponse
