package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionScopesData(
    val values: List<String>,
    /**
     * number instead of integer because not all uint32 can be represented by int
     */
    val limit: Double,
    val maxEventStates: Double,
)
