/*
 * Serializable parameters giving the URL whose XHR breakpoint should be removed.
 */
package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable

@Serializable
data class RemoveXHRBreakpointRequest(
    val url: String,
)
