/*
 * Serializable enum of emulated vision deficiency kinds; each @SerialName repeats its constant's
 * name, so encoded strings equal the identifiers.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class EmulatedVisionDeficiencyType {
    /**
     * Listed first, so none has ordinal zero.
     */
    @SerialName("none")
    none,

    @SerialName("blurredVision")
    blurredVision,

    @SerialName("reducedContrast")
    reducedContrast,

    @SerialName("achromatopsia")
    achromatopsia,

    @SerialName("deuteranopia")
    deuteranopia,

    @SerialName("protanopia")
    protanopia,

    @SerialName("tritanopia")
    tritanopia
}
