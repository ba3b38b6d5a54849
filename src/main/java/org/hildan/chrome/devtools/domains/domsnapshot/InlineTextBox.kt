package org.hildan.chrome.devtools.domains.domsnapshot

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.Rect

/**
 * Offsets count UTF-16 units, as Kotlin String indices do; start 3 with numCharacters 2 covers
 * indices 3 and 4.
 */
@Serializable
data class InlineTextBox(
    /**
     * The absolute position bounding box.
     */
    val boundingBox: Rect,
    /**
     * The starting index in characters, for this post layout textbox substring. Characters that
     * would be represented as a surrogate pair in UTF-16 have length 2.
     */
    val startCharacterIndex: Int,
    /**
     * The number of characters in this post layout textbox substring. Characters that would be
     * represented as a surrogate pair in UTF-16 have length 2.
     */
    val numCharacters: Int,
)
