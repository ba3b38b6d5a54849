/*
 * Serializable value pairing a breakpoint's id with the Location it resolved to.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

@Serializable
public data class ResolvedBreakpoint(
    public val breakpointId: String,

    public val location: Location,
)
