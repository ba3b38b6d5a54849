/*
 * Closed set of download progress states that tolerates unknown wire values: three data objects
 * cover the known codes, and NotDefinedInProtocol wraps anything else. It is deprecated and
 * experimental, and DownloadProgressStateSerializer serializes every variant.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Deprecated(message = "Deprecated in the Chrome DevTools protocol")
@Serializable(with = DownloadProgressStateSerializer::class)
@ExperimentalChromeApi
sealed interface DownloadProgressState {
    @Serializable(with = DownloadProgressStateSerializer::class)
    data object inProgress : DownloadProgressState {
        override fun toString(): String = "inProgress"
    }

    @Serializable(with = DownloadProgressStateSerializer::class)
    data object completed : DownloadProgressState {
        override fun toString(): String = "completed"
    }

    @Serializable(with = DownloadProgressStateSerializer::class)
    data object canceled : DownloadProgressState {
        override fun toString(): String = "canceled"
    }

    /**
     * Equality is by the wrapped string, so two instances with the same code compare equal.
     */
    @Serializable(with = DownloadProgressStateSerializer::class)
    data class NotDefinedInProtocol(val value: String) : DownloadProgressState
}
