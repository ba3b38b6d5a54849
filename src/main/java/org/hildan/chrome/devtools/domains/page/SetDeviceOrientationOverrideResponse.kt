/*
 * Empty reply to a device orientation override request; with no fields, it is a single shared
 * object.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
public object SetDeviceOrientationOverrideResponse
