/*
 * Serializable request payload naming the sink to mirror the desktop to.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

@Serializable
public data class StartDesktopMirroringRequest(public val sinkName: String)
