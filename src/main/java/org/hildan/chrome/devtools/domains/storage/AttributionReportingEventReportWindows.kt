/*
 * Holds a start offset and a required list of end offsets, all given as whole seconds in Int.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class AttributionReportingEventReportWindows(
    /**
     * duration in seconds
     */
    val start: Int,
    /**
     * duration in seconds
     */
    val ends: List<Int>,
)
