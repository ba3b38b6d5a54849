package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.browser.BrowserContextID
import org.hildan.chrome.devtools.domains.network.CookieParam

/**
 * Sets given cookies.
 */
@Serializable
public data class SetCookiesRequest(
    /**
     * Cookies to be set.
     */
    val cookies: List<CookieParam>,
    /**
     * Browser context to use when called on the browser endpoint.
     */
    val browserContextId: BrowserContextID? = null,
) {
    /**
     * Takes the required fields; the optional ones stay null unless set.
     */
    public class Builder(public val cookies: List<CookieParam>) {
        /**
         * Browser context to use when called on the browser endpoint.
         */
        public var browserContextId: BrowserContextID? = null

        public fun build(): SetCookiesRequest = SetCookiesRequest(cookies, browserContextId)
    }
}
