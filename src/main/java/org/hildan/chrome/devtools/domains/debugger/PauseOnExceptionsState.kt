/*
 * Lists the exception cases on which the debugger may pause, from none through caught, uncaught
 * and all, each serialized under its lowercase name.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PauseOnExceptionsState {
    @SerialName("none")
    none,

    @SerialName("caught")
    caught,

    @SerialName("uncaught")
    uncaught,

    @SerialName("all")
    all,
}
