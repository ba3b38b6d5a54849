package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Selector list data.
 */
@Serializable
data class SelectorList(
    /**
     * Selectors in the list.
     */
    val selectors: List<Value>,
    /**
     * Rule selector text.
     */
    val text: String,
)
