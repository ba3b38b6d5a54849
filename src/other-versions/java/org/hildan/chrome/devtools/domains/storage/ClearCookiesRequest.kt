/*
 * Holds one optional string that kotlinx.serialization can encode, plus a mutable builder whose
 * build() copies that value into a new immutable request.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class ClearCookiesRequest(
    val browserContextId: String? = null
) {

    class Builder {

        /**
         * A null here is passed through unchanged, which gives the same result as the constructor
         * default.
         */
        public var browserContextId: String? = null

        public fun build(): ClearCookiesRequest {
            return ClearCookiesRequest(
                browserContextId = browserContextId
            )
        }
    }
}
