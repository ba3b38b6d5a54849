package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Origin of a stylesheet.
 */
@Serializable
enum class StyleSheetOrigin {
    /**
     * Constant names double as the serialized strings, so keep their exact spelling.
     */
    injected,
    user_agent,
    inspector,
    regular,
}
