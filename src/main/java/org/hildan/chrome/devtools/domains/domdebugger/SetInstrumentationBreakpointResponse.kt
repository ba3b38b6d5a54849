package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Sets breakpoint on particular native event.
 */
@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
public object SetInstrumentationBreakpointResponse
