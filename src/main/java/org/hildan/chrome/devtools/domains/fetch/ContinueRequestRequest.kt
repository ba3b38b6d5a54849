/*
 * Holds the arguments for continuing an intercepted request: only requestId is required, and every
 * other field defaults to null. The nested Builder exposes the same fields as mutable properties,
 * and build() passes them to the constructor.
 */
package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
public data class ContinueRequestRequest(
    val requestId: String,
    val url: String? = null,
    val method: String? = null,
    val postData: String? = null,
    val headers: List<HeaderEntry>? = null,
    @ExperimentalChromeApi
    val interceptResponse: Boolean? = null,
) {

    public class Builder(public val requestId: String) {
        public var url: String? = null
        public var method: String? = null
        public var postData: String? = null
        public var headers: List<HeaderEntry>? = null

        @ExperimentalChromeApi
        public var interceptResponse: Boolean? = null

        /**
         * Each call creates a new instance from the current property values, so reassigning a
         * property afterwards leaves earlier results unchanged.
         */
        public fun build(): ContinueRequestRequest = ContinueRequestRequest(
            requestId = requestId,
            url = url,
            method = method,
            postData = postData,
            headers = headers,
            interceptResponse = interceptResponse,
        )
    }
}
