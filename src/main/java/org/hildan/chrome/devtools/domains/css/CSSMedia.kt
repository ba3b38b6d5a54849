package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * CSS media rule descriptor.
 */
@Serializable
public data class CSSMedia(
    /**
     * Media query text.
     */
    public val text: String,
    /**
     * Source of the media query: "mediaRule" if specified by a @media rule, "importRule" if
     * specified by an @import rule, "linkedSheet" if specified by a "media" attribute in a linked
     * stylesheet's LINK tag, "inlineSheet" if specified by a "media" attribute in an inline
     * stylesheet's STYLE tag.
     */
    public val source: CSSMediaSource,
    /**
     * URL of the document containing the media query description.
     */
    public val sourceURL: String? = null,
    /**
     * The associated rule (@media or @import) header range in the enclosing stylesheet (if
     * available).
     */
    public val range: SourceRange? = null,
    /**
     * Identifier of the stylesheet containing this object (if exists).
     */
    public val styleSheetId: String? = null,
    /**
     * Array of media queries.
     */
    public val mediaList: List<MediaQuery>? = null,
)
