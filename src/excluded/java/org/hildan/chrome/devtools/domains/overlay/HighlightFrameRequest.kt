package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.RGBA

/**
 * Highlights owner element of the frame with given id.
 *
 * @param frameId Identifier of the frame to highlight.
 * @param contentColor The content box highlight fill color (default: transparent).
 * @param contentOutlineColor The content box highlight outline color (default: transparent).
 */
@Serializable
@Deprecated(message = "Deprecated in the Chrome DevTools protocol")
public data class HighlightFrameRequest(
    val frameId: String,
    val contentColor: RGBA? = null,
    val contentOutlineColor: RGBA? = null,
) {

    /**
     * Internal constructor: only this module creates builders; frameId is required up front, while
     * the colors are optional.
     */
    public class Builder internal constructor(public val frameId: String) {

        public var contentColor: RGBA? = null

        public var contentOutlineColor: RGBA? = null

        /**
         * Colors left unset stay null, which the request docs describe as transparent.
         */
        public fun build(): HighlightFrameRequest = HighlightFrameRequest(
            frameId = frameId,
            contentColor = contentColor,
            contentOutlineColor = contentOutlineColor,
        )
    }
}
