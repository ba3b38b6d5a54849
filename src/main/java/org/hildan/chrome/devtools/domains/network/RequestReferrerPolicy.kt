/*
 * Maps each referrer policy between its hyphenated wire string and a camel-case Kotlin constant,
 * so kotlinx.serialization reads and writes the exact protocol text.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class RequestReferrerPolicy {
    /**
     * JSON carries the SerialName, not the constant name, so renaming a constant leaves the wire
     * format unchanged.
     */
    @SerialName("unsafe-url")
    unsafeUrl,

    @SerialName("no-referrer-when-downgrade")
    noReferrerWhenDowngrade,

    @SerialName("no-referrer")
    noReferrer,

    @SerialName("origin")
    origin,

    @SerialName("origin-when-cross-origin")
    originWhenCrossOrigin,

    @SerialName("same-origin")
    sameOrigin,

    @SerialName("strict-origin")
    strictOrigin,

    @SerialName("strict-origin-when-cross-origin")
    strictOriginWhenCrossOrigin,
}
