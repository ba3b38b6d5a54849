/*
 * Closed set of download behaviors that, unlike an enum, keeps wire values it does not recognize.
 * Three data objects cover the known codes, and NotDefinedInProtocol wraps any other string. The
 * interface and every variant route through DownloadBehaviorSerializer, which maps each one to and
 * from its string.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Whether to allow all or deny all download requests, or use default Chrome behavior.
 */
@Deprecated(message = "Deprecated in the Chrome DevTools protocol")
@Serializable(with = DownloadBehaviorSerializer::class)
@ExperimentalChromeApi
sealed interface DownloadBehavior {
    @Serializable(with = DownloadBehaviorSerializer::class)
    data object deny : DownloadBehavior {
        override fun toString(): String = "deny"
    }

    @Serializable(with = DownloadBehaviorSerializer::class)
    data object allow : DownloadBehavior {
        override fun toString(): String = "allow"
    }

    @Serializable(with = DownloadBehaviorSerializer::class)
    data object default : DownloadBehavior {
        override fun toString(): String = "default"
    }

    /**
     * Holds the raw code as received, so it encodes back unchanged.
     */
    @Serializable(with = DownloadBehaviorSerializer::class)
    data class NotDefinedInProtocol(val value: String) : DownloadBehavior
}
