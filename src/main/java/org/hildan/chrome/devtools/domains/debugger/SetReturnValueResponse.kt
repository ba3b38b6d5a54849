package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Response object for the [Debugger.setReturnValue] method.
 */
@Serializable
@ExperimentalChromeApi
public object SetReturnValueResponse
