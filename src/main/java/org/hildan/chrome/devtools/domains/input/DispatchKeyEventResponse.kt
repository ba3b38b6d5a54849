package org.hildan.chrome.devtools.domains.input

import kotlinx.serialization.Serializable

/*
 * ----------------------------------
 * CDP domain 'Input'
 * ----------------------------------
 **/

/** Response to Input.dispatchKeyEvent */
@Serializable
object DispatchKeyEventResponse
