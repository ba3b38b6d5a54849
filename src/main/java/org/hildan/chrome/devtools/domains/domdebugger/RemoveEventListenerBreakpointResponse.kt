package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Removes breakpoint on particular DOM event.
 */
@Serializable
public object RemoveEventListenerBreakpointResponse
