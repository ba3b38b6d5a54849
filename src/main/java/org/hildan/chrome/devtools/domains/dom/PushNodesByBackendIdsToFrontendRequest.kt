package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * backendNodeIds - The array of backend node ids.
 */
@Serializable
@ExperimentalChromeApi
public data class PushNodesByBackendIdsToFrontendRequest(
    val backendNodeIds: List<Int>
)
