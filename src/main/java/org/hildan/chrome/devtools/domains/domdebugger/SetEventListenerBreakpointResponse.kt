package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Sets breakpoint on particular DOM event.
 */
@Serializable
public object SetEventListenerBreakpointResponse
