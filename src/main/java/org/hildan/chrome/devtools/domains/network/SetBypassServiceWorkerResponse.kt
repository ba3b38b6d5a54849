package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Represents the response of the Network.setBypassServiceWorker command.
 */
@Serializable
@ExperimentalChromeApi
public object SetBypassServiceWorkerResponse
