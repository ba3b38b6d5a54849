/*
 * Serializable request that switches touch emulation on or off, with an optional configuration
 * that defaults to null; the nested Builder takes enabled up front and lets configuration be
 * assigned before build() creates the request.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@Deprecated(message = "Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
public data class SetTouchEmulationEnabledRequest(
    public val enabled: Boolean,
    public val configuration: TouchEmulationEnabledConfiguration? = null
) {
    public class Builder(
        public val enabled: Boolean
    ) {
        /**
         * Stays null unless assigned before build(), which matches the constructor default, so an
         * unset configuration reaches the request as null.
         */
        public var configuration: TouchEmulationEnabledConfiguration? = null

        public fun build(): SetTouchEmulationEnabledRequest = SetTouchEmulationEnabledRequest(
            enabled,
            configuration
        )
    }
}
