package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * CSS Shape Outside details.
 */
@Serializable
public data class ShapeOutsideInfo(
        /**
         * Shape bounds
         */
        val bounds: List<Double>,
        /**
         * Shape coordinate details
         */
        val shape: List<JsonElement>,
        /**
         * Margin shape bounds
         */
        val marginShape: List<JsonElement>
)
