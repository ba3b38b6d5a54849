/*
 * Serializable value pairing a DisplayFeatureOrientation with integer offset and maskLength
 * fields.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

@Serializable
public data class DisplayFeature(
    val orientation: DisplayFeatureOrientation,
    val offset: Int,
    val maskLength: Int,
)
