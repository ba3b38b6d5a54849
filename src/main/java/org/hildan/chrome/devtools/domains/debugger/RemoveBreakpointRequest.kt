/*
 * Serializable request carrying the id of the breakpoint to remove.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

@Serializable
public data class RemoveBreakpointRequest(
    public val breakpointId: String
)
