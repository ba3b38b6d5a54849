/*
 * Holds one key-to-value entry whose value is an UnsignedInt128AsBase16 key piece.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingAggregationKeysEntry(
    val key: String,
    val value: UnsignedInt128AsBase16,
)
