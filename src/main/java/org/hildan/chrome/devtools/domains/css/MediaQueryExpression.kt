package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Media query expression; valueRange and computedLength may be absent when decoding and then
 * default to null, the other three are required.
 */
@Serializable
public data class MediaQueryExpression(
    /**
     * Media query expression value.
     */
    public val `value`: Double,

    /**
     * Media query expression units.
     */
    public val unit: String,

    /**
     * Media query expression feature.
     */
    public val feature: String,

    /**
     * The associated range of the value text in the enclosing stylesheet (if available).
     */
    public val valueRange: SourceRange? = null,

    /**
     * Computed length of media query expression (if applicable).
     */
    public val computedLength: Double? = null,
)
