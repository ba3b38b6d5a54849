package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Sets a cookie with the given cookie data.
 */
@Serializable
public data class SetCookieResponse(
    @Deprecated(message = "Deprecated in the Chrome DevTools protocol")
    val success: Boolean,
)
