package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Deletes state for sites identified as potential bounce trackers, immediately.
 */
@Serializable
@ExperimentalChromeApi
public data class RunBounceTrackingMitigationsResponse(
    val deletedSites: List<String>,
)
