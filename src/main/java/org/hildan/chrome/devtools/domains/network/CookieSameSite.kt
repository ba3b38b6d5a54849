/*
 * Lists cookie SameSite modes, serialized as the strings Strict, Lax and None.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the cookie's 'SameSite' status: https://tools.ietf.org/html/draft-west-first-party-
 * cookies
 */
@Serializable
public enum class CookieSameSite {
    @SerialName("Strict")
    Strict,

    @SerialName("Lax")
    Lax,

    /**
     * This None is an enum constant, not null.
     */
    @SerialName("None")
    None;
}
