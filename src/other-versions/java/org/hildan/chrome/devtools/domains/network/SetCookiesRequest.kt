package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Sets given cookies.
 */
@Serializable
public data class SetCookiesRequest(
    /**
    Cookies to be set.
     */
    val cookies: List<CookieParam>,
)
