package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingAggregatableValueDictEntry(
    val key: String,
    /**
     * number instead of integer because not all uint32 can be represented by int
     */
    val value: Double,
    val filteringId: UnsignedInt64AsBase10,
)
