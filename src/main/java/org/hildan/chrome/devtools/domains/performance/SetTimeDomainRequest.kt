package org.hildan.chrome.devtools.domains.performance

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Set time domain to use for timestamps in Performance metrics.
 */
@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
data class SetTimeDomainRequest(
    /**
     * Time domain
     */
    val timeDomain: TimeDomain
)
