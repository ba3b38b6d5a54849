package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * @property userAgent User agent to use.
 * @property acceptLanguage Browser language to emulate.
 * @property platform The platform navigator.platform should return.
 * @property userAgentMetadata To be sent in Sec-CH-UA-* headers and returned in navigator.userAgentData
 */
@Serializable
data class SetUserAgentOverrideRequest(
    val userAgent: String,
    val acceptLanguage: String? = null,
    val platform: String? = null,
    @ExperimentalChromeApi
    val userAgentMetadata: UserAgentMetadata? = null,
) {
    /**
     * Opt-in lets the builder read and pass on the experimental userAgentMetadata without forcing
     * that requirement onto its callers. Only userAgent is required up front; the other fields may
     * be left null.
     */
    @OptIn(ExperimentalChromeApi::class)
    class Builder(
        val userAgent: String,
    ) {
        /**
         * Browser language to emulate.
         */
        var acceptLanguage: String? = null

        /**
         * The platform navigator.platform should return.
         */
        var platform: String? = null

        /**
         * To be sent in Sec-CH-UA-* headers and returned in navigator.userAgentData
         */
        @ExperimentalChromeApi
        var userAgentMetadata: UserAgentMetadata? = null

        /**
         * Every call makes a new request from the builder's current values, so one builder can
         * produce several requests.
         */
        fun build(): SetUserAgentOverrideRequest = SetUserAgentOverrideRequest(
            userAgent = userAgent,
            acceptLanguage = acceptLanguage,
            platform = platform,
            userAgentMetadata = userAgentMetadata,
        )
    }
}
