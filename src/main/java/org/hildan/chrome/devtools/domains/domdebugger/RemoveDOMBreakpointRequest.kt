package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.NodeId

/**
 * Removes DOM breakpoint that was set using `setDOMBreakpoint`.
 */
@Serializable
public data class RemoveDOMBreakpointRequest(
    /**
     * Identifier of the node to remove breakpoint from.
     */
    val nodeId: NodeId,
    /**
     * Type of the breakpoint to remove.
     */
    val type: DOMBreakpointType,
)
