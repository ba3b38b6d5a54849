package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

/**
 * Steps into the function call.
 */
@Serializable
public object StepIntoResponse
