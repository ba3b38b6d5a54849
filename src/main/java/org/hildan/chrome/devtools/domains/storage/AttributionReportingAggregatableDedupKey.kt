/*
 * Pairs an optional dedup key with a required filter pair; a missing key decodes as null.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingAggregatableDedupKey(
    val dedupKey: UnsignedInt64AsBase10? = null,
    val filters: AttributionReportingFilterPair,
)
