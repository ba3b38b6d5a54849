/*
 * Holds a user agent override request: a required user agent plus optional accept-language,
 * platform and experimental metadata, all serializable. The nested Builder takes the user agent up
 * front, lets the optional fields be set as mutable properties, and build() copies them into an
 * immutable request.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.emulation.UserAgentMetadata
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
data class SetUserAgentOverrideRequest(
    val userAgent: String,
    val acceptLanguage: String? = null,
    val platform: String? = null,
    @ExperimentalChromeApi val userAgentMetadata: UserAgentMetadata? = null
) {
    class Builder(val userAgent: String) {
        var acceptLanguage: String? = null
        var platform: String? = null

        @ExperimentalChromeApi
        var userAgentMetadata: UserAgentMetadata? = null

        /**
         * Any optional field left unset stays null, the same as the constructor's default.
         */
        fun build() = SetUserAgentOverrideRequest(
            userAgent = userAgent,
            acceptLanguage = acceptLanguage,
            platform = platform,
            userAgentMetadata = userAgentMetadata
        )
    }
}
