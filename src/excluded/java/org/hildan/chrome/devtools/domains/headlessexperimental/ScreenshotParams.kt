package org.hildan.chrome.devtools.domains.headlessexperimental

import kotlinx.serialization.Serializable

/**
 * Every field is optional; with default Json settings, null fields are left out when encoded.
 */
@Serializable
public data class ScreenshotParams (
    /**
     * Image compression format.
     */
    public val format: ImageFormat? = null,
    /**
     * Compression quality.
     */
    public val quality: Int? = null,
    /**
     * Optimize image encoding for speed, not for resulting size.
     */
    public val optimizeForSpeed: Boolean? = null,
)
