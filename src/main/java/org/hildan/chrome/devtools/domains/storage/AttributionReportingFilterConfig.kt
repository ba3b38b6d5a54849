/*
 * Holds a list of filter key/value entries and an optional lookback window in seconds, which
 * decodes as null when absent.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingFilterConfig(
    val filterValues: List<AttributionReportingFilterDataEntry>,
    /**
     * duration in seconds
     */
    val lookbackWindow: Int? = null,
)
