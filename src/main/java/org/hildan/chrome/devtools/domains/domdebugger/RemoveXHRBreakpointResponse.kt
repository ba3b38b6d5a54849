/*
 * Field-less serializable singleton returned when an XHR breakpoint is removed.
 */
package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

@Serializable
object RemoveXHRBreakpointResponse
