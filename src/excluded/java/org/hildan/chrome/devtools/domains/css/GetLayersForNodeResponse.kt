/*
 * Serializable data class with one required rootLayer; it has no default, so decoding input that
 * lacks it fails.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class GetLayersForNodeResponse(
    val rootLayer: CSSLayerData,
)
