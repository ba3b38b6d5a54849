/*
 * Serializable singleton with no properties; its annotations mark it deprecated and experimental.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Deprecated(message = "Deprecated in the Chrome DevTools protocol")
@Serializable
@ExperimentalChromeApi
object DeleteCookieResponse
