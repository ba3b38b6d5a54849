package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Sets breakpoint on XMLHttpRequest.
 */
@Serializable
public object SetXHRBreakpointResponse
