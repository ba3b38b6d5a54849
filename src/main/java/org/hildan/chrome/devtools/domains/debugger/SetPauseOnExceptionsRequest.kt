package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

/**
 * Request object for the [Debugger.setPauseOnExceptions] method.
 */
@Serializable
public data class SetPauseOnExceptionsRequest(
    /**
     * Pause on exceptions mode.
     */
    public val state: PauseOnExceptionsState,
)
