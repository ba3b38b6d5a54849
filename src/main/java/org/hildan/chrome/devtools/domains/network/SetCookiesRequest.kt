/*
 * Serializable request payload holding the list of cookie parameters to set.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
public data class SetCookiesRequest(
    /**
     * Cookies to be set.
     */
    val cookies: List<CookieParam>,
)
