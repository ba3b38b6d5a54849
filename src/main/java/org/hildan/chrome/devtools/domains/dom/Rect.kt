package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Rectangle.
 */
@Serializable
public data class Rect(
    /**
     * X coordinate
     */
    val x: Double,
    /**
     * Y coordinate
     */
    val y: Double,
    /**
     * Rectangle width
     */
    val width: Double,
    /**
     * Rectangle height
     */
    val height: Double,
)
