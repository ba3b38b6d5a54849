package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * Enables issuing of requestPaused events. A request will be paused until client
 * calls one of failRequest, fulfillRequest or continueRequest/continueWithAuth.
 *
 * @property patterns If specified, only requests matching any of these patterns will produce
 *   fetchRequested event and will be paused until clients response. If not set,
 *   all requests will be affected.
 * @property handleAuthRequests If true, authRequired events will be issued and requests will be paused
 *   expecting a call to continueWithAuth.
 */
@Serializable
public data class EnableRequest public constructor(
    public val patterns: List<RequestPattern>? = null,
    public val handleAuthRequests: Boolean? = null,
) {
    /**
     * Mutable alternative to the constructor; properties start null like the constructor defaults,
     * so unset ones match omitted arguments.
     */
    public class Builder {
        public var patterns: List<RequestPattern>? = null

        public var handleAuthRequests: Boolean? = null

        /**
         * Reads current values on each call, so one builder can make several requests; reassigning
         * a property later leaves built ones unchanged.
         */
        public fun build(): EnableRequest = EnableRequest(patterns, handleAuthRequests)
    }
}
