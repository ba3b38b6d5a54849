/*
 * Lists five priority levels, each serialized under its own name; declaration order sets ordinal
 * and compareTo, with VeryLow lowest.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ResourcePriority {
    @SerialName("VeryLow")
    VeryLow,

    @SerialName("Low")
    Low,

    @SerialName("Medium")
    Medium,

    @SerialName("High")
    High,

    @SerialName("VeryHigh")
    VeryHigh,
}
