package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.runtime.CallArgument
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request object for the [Debugger.setReturnValue] method.
 */
@Serializable
@ExperimentalChromeApi
public data class SetReturnValueRequest(
    /**
     * New return value.
     */
    public val newValue: CallArgument,
)
