package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.NodeId

/**
 * Sets breakpoint on particular operation with DOM.
 */
@Serializable
public data class SetDOMBreakpointRequest(
    /**
     * Identifier of the node to set breakpoint on.
     */
    val nodeId: NodeId,
    /**
     * Type of the operation to stop upon.
     */
    val type: DOMBreakpointType,
)
