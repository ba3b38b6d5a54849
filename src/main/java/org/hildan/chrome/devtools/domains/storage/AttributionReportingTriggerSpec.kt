/*
 * Serializable data, marked with ExperimentalChromeApi, that pairs a list of numeric trigger data
 * values with one set of event report windows.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class AttributionReportingTriggerSpec(
    public val triggerData: List<Double>,
    public val eventReportWindows: AttributionReportingEventReportWindows
)
