package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingAggregatableDebugReportingConfig(
    /**
     * number instead of integer because not all uint32 can be represented by int, only present for
     * source registrations
     */
    val budget: Double? = null,
    val keyPiece: UnsignedInt128AsBase16,
    val debugData: List<AttributionReportingAggregatableDebugReportingData>,
    val aggregationCoordinatorOrigin: String? = null,
)
