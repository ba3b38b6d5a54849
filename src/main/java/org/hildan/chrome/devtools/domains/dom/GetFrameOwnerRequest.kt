/*
 * Serializable, experimental request carrying the single frame identifier whose owner is
 * requested.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class GetFrameOwnerRequest(
    val frameId: String
)
