/*
 * Carries data and an optional dedup key as UnsignedInt64AsBase10, a priority as
 * SignedInt64AsBase10, and a required filter pair.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingEventTriggerData(
    val data: UnsignedInt64AsBase10,
    val priority: SignedInt64AsBase10,
    val dedupKey: UnsignedInt64AsBase10? = null,
    val filters: AttributionReportingFilterPair,
)
