/*
 * Lists DOM breakpoint kinds, each encoded as its hyphenated SerialName string.
 */
package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DOM breakpoint type.
 */
@Serializable
public enum class DOMBreakpointType {
    @SerialName("subtree-modified")
    subtreeModified,

    @SerialName("attribute-modified")
    attributeModified,

    /**
     * Renaming a constant keeps JSON unchanged; editing SerialName does not.
     */
    @SerialName("node-removed")
    nodeRemoved;
}
