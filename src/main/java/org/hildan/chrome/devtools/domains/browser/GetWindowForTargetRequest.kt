package org.hildan.chrome.devtools.domains.browser

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request to get the browser window that contains a devtools target.
 * @param targetId id of the target, or null if not given.
 */
@ExperimentalChromeApi
@Serializable
public data class GetWindowForTargetRequest(
    public val targetId: String? = null,
) {
    public class Builder {
        /**
         * Stays null unless set, matching the request's own default.
         */
        public var targetId: String? = null

        /**
         * Copies the current targetId, so later builder changes leave built requests unchanged.
         */
        public fun build(): GetWindowForTargetRequest = GetWindowForTargetRequest(targetId)
    }
}
