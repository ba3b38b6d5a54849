package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enables debugger for the given page.
 */
@Serializable
public data class EnableResponse(
    /**
     * Unique identifier of the debugger.
     */
    @ExperimentalChromeApi
    val debuggerId: String? = null,
)
