package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Removes DOM breakpoint that was set using `setDOMBreakpoint`.
 */
@Serializable
public object RemoveDOMBreakpointResponse
