package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

/**
 * Response object for the [Debugger.setPauseOnExceptions] method.
 */
@Serializable
public object SetPauseOnExceptionsResponse
