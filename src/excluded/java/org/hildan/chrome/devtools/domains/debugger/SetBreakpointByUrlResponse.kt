/*
 * Carries a breakpoint id and its list of locations as a serializable response.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

@Serializable
public data class SetBreakpointByUrlResponse(
    val breakpointId: String,
    val locations: List<Location>,
)
