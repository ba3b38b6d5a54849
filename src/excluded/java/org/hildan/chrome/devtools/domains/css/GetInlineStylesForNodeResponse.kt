package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Both styles default to null, so a reply that omits either key still decodes.
 */
@Serializable
public data class GetInlineStylesForNodeResponse(
    /**
     * Inline style for the specified DOM node.
     */
    val inlineStyle: CSSStyle? = null,
    /**
     * Attribute-defined element style (e.g. resulting from "width=20 height=100%").
     */
    val attributesStyle: CSSStyle? = null,
)
