/*
 * Holds a key piece, the list of source key names it goes with, and a filter pair; all three are
 * required when decoding.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingAggregatableTriggerData(
    val keyPiece: UnsignedInt128AsBase16,
    val sourceKeys: List<String>,
    val filters: AttributionReportingFilterPair,
)
