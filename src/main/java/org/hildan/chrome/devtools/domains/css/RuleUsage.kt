package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * CSS coverage information.
 */
@Serializable
data class RuleUsage(
    /**
     * The css style sheet identifier this rule came from.
     */
    val styleSheetId: String,
    /**
     * Offset of the start of the rule (including selector) from the beginning of the stylesheet.
     */
    val startOffset: Double,
    /**
     * Offset of the end of the rule body from the beginning of the stylesheet.
     */
    val endOffset: Double,
    /**
     * Indicates whether the rule was actually used by some element in the page.
     */
    val used: Boolean,
)
