/*
 * Serializable request carrying the one WebLifecycleState value to set, marked as experimental
 * API.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class SetWebLifecycleStateRequest(
    val state: WebLifecycleState
)
