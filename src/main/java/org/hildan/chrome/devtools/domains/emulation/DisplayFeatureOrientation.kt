/*
 * Serializable two-value orientation whose constants encode as the lowercase strings "vertical"
 * and "horizontal".
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class DisplayFeatureOrientation {
    @SerialName("vertical")
    vertical,

    @SerialName("horizontal")
    horizontal
}
