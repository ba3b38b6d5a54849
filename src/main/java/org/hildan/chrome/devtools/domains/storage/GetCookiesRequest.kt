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
     * Every field is optional and stays null unless set.
     */
    public class Builder() {
        /**
         * Browser context to use when called on the browser endpoint.
         */
        public var browserContextId: BrowserContextID? = null

        public fun build(): GetCookiesRequest = GetCookiesRequest(browserContextId)
    }
}
