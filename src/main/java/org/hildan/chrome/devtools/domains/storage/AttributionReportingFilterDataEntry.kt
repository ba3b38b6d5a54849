/*
 * Holds one filter key with the list of string values it may take; both fields are required.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingFilterDataEntry(
    val key: String,
    val values: List<String>,
)
