package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Inherited CSS rule collection from ancestor node.
 */
@Serializable
public data class InheritedStyleEntry (
    /**
     * The ancestor node's inline style, if any, in the style inheritance chain.
     */
    val inlineStyle: CSSStyle? = null,
    /**
     * Matches of CSS rules matching the ancestor node in the style inheritance chain.
     */
    val matchedCSSRules: List<RuleMatch>,
)
