/*
 * Serializable enum of four constants, and each SerialName fixes the wire string, so renaming a
 * constant keeps its encoding.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Javascript dialog type.
 */
@Serializable
enum class DialogType {
    @SerialName("alert") alert,
    
    @SerialName("confirm") confirm,
    
    @SerialName("prompt") prompt,
    
    @SerialName("beforeunload") beforeunload
}
