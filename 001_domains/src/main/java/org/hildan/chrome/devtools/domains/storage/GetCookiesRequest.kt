package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.browser.BrowserContextID

/**
 * Returns all browser cookies.
 */
@Serializable
public data class GetCookiesRequest(
    /**
     * Browser context to use when called on the browser endpoint.
     */
    val browserContextId: BrowserContextID? = null,
) {
    /**
     * Takes the required fields; the optional ones stay null unless set.
     */
    public class Builder() {
        /**
         * Browser context to use when called on the browser endpoint.
         */
        public var browserContextId: BrowserContextID? = null

        public fun build(): GetCookiesRequest = GetCookiesRequest(browserContextId)
    }
}
