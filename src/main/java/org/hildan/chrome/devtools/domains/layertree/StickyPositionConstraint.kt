package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.Rect

/**
 * Sticky position constraints.
 */
@Serializable
public data class StickyPositionConstraint(
    /**
     * Layout rectangle of the sticky element before being shifted
     */
    val stickyBoxRect: Rect,
    /**
     * Layout rectangle of the containing block of the sticky element
     */
    val containingBlockRect: Rect,
    /**
     * The nearest sticky layer that shifts the sticky box
     */
    val nearestLayerShiftingStickyBox: LayerId? = null,
    /**
     * The nearest sticky layer that shifts the containing block
     */
    val nearestLayerShiftingContainingBlock: LayerId? = null,
)
