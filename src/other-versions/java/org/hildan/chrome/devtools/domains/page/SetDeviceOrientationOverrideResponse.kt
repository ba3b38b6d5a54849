package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * @experimental This domain is not stable. Its definitions can change or be removed at any time.
 */
@Deprecated("Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
@Serializable
public object SetDeviceOrientationOverrideResponse
