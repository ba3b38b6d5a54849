package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.network.Cookie

/**
 * Returns all browser cookies.
 */
@Serializable
public data class GetCookiesResponse(
    /**
     * Array of cookie objects.
     */
    val cookies: List<Cookie>,
)
