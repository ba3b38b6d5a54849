/*
 * Defines the serializable request for enabling the debugger, with a mutable Builder that builds
 * it.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
public data class EnableRequest(
    @property:ExperimentalChromeApi
    public val maxScriptsCacheSize: Double? = null
) {
    /**
     * The builder starts with maxScriptsCacheSize null, so calling build() without setting it
     * gives a request whose field is also null.
     */
    public class Builder {
        @ExperimentalChromeApi
        public var maxScriptsCacheSize: Double? = null

        public fun build(): EnableRequest = EnableRequest(maxScriptsCacheSize)
    }
}
