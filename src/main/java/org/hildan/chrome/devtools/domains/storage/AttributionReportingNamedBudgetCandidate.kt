/*
 * Holds a filter pair with an optional budget name; a missing name decodes as null.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingNamedBudgetCandidate(
    val name: String? = null,
    val filters: AttributionReportingFilterPair,
)
