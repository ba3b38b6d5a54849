package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Sets breakpoint on particular operation with DOM.
 */
@Serializable
public object SetDOMBreakpointResponse
