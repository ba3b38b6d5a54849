package org.hildan.chrome.devtools.domains.domsnapshot

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.Rect

/**
 * Details of an element in the DOM tree with a LayoutObject.
 *
 * @param layoutText optional - the text content of the layout object, if any
 * @param inlineTextNodes optional - the inline text boxes of the layout object, if any
 * @param isStackingContext Whether this LayoutObject is a stacking context.
 */
@Serializable
data class LayoutTreeNode(
    val domNodeIndex: Int,
    val boundingBox: Rect,
    val layoutText: String? = null,
    val inlineTextNodes: List<InlineTextBox>? = null,
    val styleIndex: Int? = null,
    val paintOrder: Int? = null,
    val isStackingContext: Boolean? = null,
)
