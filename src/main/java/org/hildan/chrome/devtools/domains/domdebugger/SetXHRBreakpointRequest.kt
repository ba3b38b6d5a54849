package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

/**
 * Sets breakpoint on XMLHttpRequest.
 */
@Serializable
public data class SetXHRBreakpointRequest(
    /**
     * Resource URL substring. All XHRs having this substring in the URL will get stopped upon.
     */
    val url: String,
)
