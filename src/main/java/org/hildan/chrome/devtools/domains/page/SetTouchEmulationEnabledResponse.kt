/*
 * Serializable singleton with no fields, standing for the empty reply to the deprecated touch
 * emulation request and carrying the same deprecation and experimental markers.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@Deprecated(message = "Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
public object SetTouchEmulationEnabledResponse {

}
