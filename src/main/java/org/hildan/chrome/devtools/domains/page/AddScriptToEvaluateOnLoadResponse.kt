/*
 * Wraps one string identifier in a kotlinx-serializable response class whose use draws a
 * deprecation warning.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
@Deprecated("Deprecated in the Chrome DevTools protocol")
data class AddScriptToEvaluateOnLoadResponse(val identifier: String)
