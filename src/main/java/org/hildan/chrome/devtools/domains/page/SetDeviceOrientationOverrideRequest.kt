/*
 * Holds the three mock orientation angles for a device orientation override request, serialized
 * with kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * All three angles are required, since none has a default value.
 */
@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
public data class SetDeviceOrientationOverrideRequest(
    /**
     * Mock alpha
     */
    public val alpha: Double,
    /**
     * Mock beta
     */
    public val beta: Double,
    /**
     * Mock gamma
     */
    public val gamma: Double,
)
