package org.hildan.chrome.devtools.domains.browser

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Response to [GetWindowForTargetRequest].
 * @param windowId Browser window id.
 * @param bounds Bounds information of the window.
 */
@ExperimentalChromeApi
@Serializable
public data class GetWindowForTargetResponse(
    public val windowId: Int,
    public val bounds: Bounds,
)
