package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

/**
 * Steps out of the function call.
 */
@Serializable
public object StepOutResponse
