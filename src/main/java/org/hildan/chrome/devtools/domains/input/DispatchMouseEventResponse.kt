package org.hildan.chrome.devtools.domains.input

import kotlinx.serialization.Serializable

/** 
 * Response to Input.dispatchMouseEvent
 */
@Serializable
object DispatchMouseEventResponse
