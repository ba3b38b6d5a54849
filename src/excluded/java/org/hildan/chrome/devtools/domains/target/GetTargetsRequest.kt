/*
 * Serializable request carrying an optional target filter, plus a mutable Builder that sets the
 * filter before creating the immutable request.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
public data class GetTargetsRequest(
    /** Optional filter for the reported targets, omitted when null. **/
    @ExperimentalChromeApi val filter: List<FilterEntry>? = null
) {
    public class Builder {
        @ExperimentalChromeApi
        public var filter: List<FilterEntry>? = null

        /**
         * Uses the builder's current filter, so a builder left untouched yields a request with a
         * null filter.
         */
        public fun build(): GetTargetsRequest = GetTargetsRequest(filter)
    }
}
