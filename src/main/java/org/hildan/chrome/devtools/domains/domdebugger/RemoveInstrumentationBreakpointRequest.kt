/*
 * Serializable parameters naming the event whose instrumentation breakpoint the DOMDebugger domain
 * should remove.
 */
package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
data class RemoveInstrumentationBreakpointRequest(
    val eventName: String,
)
