package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Information about amount of glyphs that were rendered with given font.
 */
@Serializable
public data class PlatformFontUsage(
    /**
     * Font's family name reported by platform.
     */
    public val familyName: String,

    /**
     * Indicates if the font was downloaded or resolved locally.
     */
    public val isCustomFont: Boolean,

    /**
     * Amount of glyphs that were rendered with this font.
     */
    public val glyphCount: Double,
)
