package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Controls whether to discover available targets and notify via `targetCreated/targetInfoChanged/targetDestroyed` events.
 */
@Serializable
public data class SetDiscoverTargetsRequest(
    /**
     * Whether to discover available targets.
     */
    public val discover: Boolean,
    /**
     * Only targets matching filter will be attached.
     */
    @ExperimentalChromeApi
    public val filter: List<FilterEntry>? = null,
) {
    /**
     * The required discover value is fixed at construction, while the optional filter stays a
     * mutable property so callers can set it only when needed.
     */
    public class Builder(public val discover: Boolean) {
        /**
         * Only targets matching filter will be attached.
         */
        @ExperimentalChromeApi
        public var filter: List<FilterEntry>? = null

        /**
         * Filter passes through as null when never set.
         */
        public fun build(): SetDiscoverTargetsRequest = SetDiscoverTargetsRequest(
            discover = discover,
            filter = filter,
        )
    }
}
