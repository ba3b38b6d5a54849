package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Shadow root type.
 */
@Serializable
enum class ShadowRootType {
    /**
     * Names are serialized verbatim, so renaming a constant changes the JSON value; user_agent is
     * sent as "user-agent".
     */
    @SerialName("user-agent")
    `user_agent`,
    `open`,
    `closed`,
}
