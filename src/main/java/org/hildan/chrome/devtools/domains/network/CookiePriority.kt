/*
 * Lists cookie priority levels, serialized as the exact strings Low, Medium and High.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Represents the cookie's 'Priority' status: https://tools.ietf.org/html/draft-west-cookie-
 * priority-00
 */
@Serializable
@ExperimentalChromeApi
public enum class CookiePriority {
    @SerialName("Low")
    Low,

    @SerialName("Medium")
    Medium,

    /**
     * Declaration order fixes ordinals and compareTo: Low before High.
     */
    @SerialName("High")
    High;
}
