package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enables/disables issuing of Attribution Reporting events.
 */
@Serializable
@ExperimentalChromeApi
public data class SetAttributionReportingTrackingRequest(
    val enable: Boolean,
)
