/*
 * Serializable object for a response that carries no fields, marked as experimental API.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public object SetWebLifecycleStateResponse
