/*
 * Holds the optional browser context of a cookie-clearing request, and a mutable builder that
 * copies its one field into the immutable request.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Clears cookies.
 *
 * @param browserContextId Browser context to use.
 */
@Serializable
public data class ClearCookiesRequest(
    public val browserContextId: String? = null
) {

    public class Builder {
        public var browserContextId: String? = null
    
        /**
         * A field that is never set stays null, the same as the constructor default.
         */
        public fun build(): ClearCookiesRequest = ClearCookiesRequest(
            browserContextId = browserContextId
        )
    }

}
