package org.hildan.chrome.devtools.domains.input

import kotlinx.serialization.Serializable

/** Response to Input.dispatchTouchEvent */
@Serializable
object DispatchTouchEventResponse
