package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Origin of a stylesheet.
 */
@Serializable
enum class StyleSheetOrigin {
    /**
     * Constant names double as the serialized strings, so keep their exact spelling; user_agent
     * is sent as "user-agent".
     */
    injected,
    @SerialName("user-agent")
    user_agent,
    inspector,
    regular,
}
