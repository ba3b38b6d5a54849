/*
 * Serializable request carrying the list of display features to apply as an override, marked
 * experimental.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class SetDisplayFeaturesOverrideRequest(
    val features: List<DisplayFeature>,
)
