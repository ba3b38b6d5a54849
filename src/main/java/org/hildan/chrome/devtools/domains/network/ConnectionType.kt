/*
 * Lists connection kinds as an enum that kotlinx.serialization reads and writes by each
 * SerialName, which here always equals the constant's own name.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the cellular radio connection type.
 */
@Serializable
enum class ConnectionType {

    /**
     * none is an ordinary value, not a null or absent field.
     */
    @SerialName("none")
    none,

    @SerialName("cellular2g")
    cellular2g,

    @SerialName("cellular3g")
    cellular3g,

    @SerialName("cellular4g")
    cellular4g,

    @SerialName("bluetooth")
    bluetooth,

    @SerialName("ethernet")
    ethernet,

    @SerialName("wifi")
    wifi,

    @SerialName("wimax")
    wimax,

    @SerialName("other")
    other;
}
