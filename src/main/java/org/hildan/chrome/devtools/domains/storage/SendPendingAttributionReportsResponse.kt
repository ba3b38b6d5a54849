package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Sends all pending Attribution Reports immediately, regardless of their scheduled report time.
 */
@Serializable
@ExperimentalChromeApi
public data class SendPendingAttributionReportsResponse(
    /**
     * The number of reports that were sent.
     */
    val numSent: Int,
)
