package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.RGBA

/**
 * Sets or clears an override of the default background color of the frame. This override is used
 * if the content does not specify one.
 * 
 * @param color RGBA of the default background color. If not specified, any existing override will be
 * cleared.
 */
@Serializable
public data class SetDefaultBackgroundColorOverrideRequest(
    val color: RGBA? = null
) {
    /**
     * Leaving color unset builds a null color, which clears any existing override instead of
     * setting one.
     */
    public class Builder {
        public var color: RGBA? = null

        public fun build(): SetDefaultBackgroundColorOverrideRequest = SetDefaultBackgroundColorOverrideRequest(color)
    }
}
