package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Represents the source scheme of the origin that originally set the cookie. A value of "Unset"
 * allows protocol clients to emulate legacy cookie scope for the scheme. This is a temporary
 * ability and it will be removed in the future.
 */
@Serializable
@ExperimentalChromeApi
public enum class CookieSourceScheme {
    @SerialName("Unset")
    Unset,

    @SerialName("NonSecure")
    NonSecure,

    @SerialName("Secure")
    Secure;
}
