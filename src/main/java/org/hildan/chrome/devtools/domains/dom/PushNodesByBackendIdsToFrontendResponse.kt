package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * nodeIds - The array of ids of pushed nodes that correspond to the backend ids specified in
 * backendNodeIds.
 */
@Serializable
@ExperimentalChromeApi
public data class PushNodesByBackendIdsToFrontendResponse(
    val nodeIds: List<Int>
)
