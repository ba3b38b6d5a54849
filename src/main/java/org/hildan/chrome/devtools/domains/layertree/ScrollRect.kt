package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.Rect

/**
 * Rectangle where scrolling happens on the main thread.
 */
@Serializable
public data class ScrollRect(
    /**
     * Rectangle itself.
     */
    val rect: Rect,
    /**
     * Reason for rectangle to force scrolling on the main thread
     */
    val type: String,
)
