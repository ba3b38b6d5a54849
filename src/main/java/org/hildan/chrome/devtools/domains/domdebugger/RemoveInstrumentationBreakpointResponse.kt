/*
 * Field-less serializable singleton returned when an instrumentation breakpoint is removed.
 */
package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
object RemoveInstrumentationBreakpointResponse
