package org.hildan.chrome.devtools.domains.domsnapshot

import kotlinx.serialization.Serializable

/**
 * Decoded by kotlinx.serialization, so property names must match the protocol's JSON keys;
 * renaming one breaks decoding.
 */
@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
data class GetSnapshotResponse(
    /**
     * The nodes in the DOM tree. The DOMNode at index 0 corresponds to the root document.
     */
    val domNodes: List<DOMNode>,
    /**
     * The nodes in the layout tree.
     */
    val layoutTreeNodes: List<LayoutTreeNode>,
    /**
     * Whitelisted ComputedStyle properties for each node in the layout tree.
     */
    val computedStyles: List<ComputedStyle>,
)
