package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Represents the Network.setBypassServiceWorker command.
 *
 * Toggles ignoring of service worker for each request.
 */
@Serializable
@ExperimentalChromeApi
public data class SetBypassServiceWorkerRequest(
    /**
     * Bypass service worker and load from network.
     */
    val bypass: Boolean,
)
