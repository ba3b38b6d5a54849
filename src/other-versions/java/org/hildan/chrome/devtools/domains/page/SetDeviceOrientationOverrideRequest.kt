package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * @property alpha Mock alpha
 * @property beta Mock beta
 * @property gamma Mock gamma
 * @experimental This domain is not stable. Its definitions can change or be removed at any time.
 */
@Deprecated("Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
@Serializable
public data class SetDeviceOrientationOverrideRequest(
    public val alpha: Double,
    public val beta: Double,
    public val gamma: Double,
)
