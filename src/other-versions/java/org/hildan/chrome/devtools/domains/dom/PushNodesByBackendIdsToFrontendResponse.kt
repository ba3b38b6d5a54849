package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Decoded from the protocol reply, so each property name must match its JSON key exactly.
 */
@Serializable
@ExperimentalChromeApi
data class PushNodesByBackendIdsToFrontendResponse(
    /**
     * The array of ids of pushed nodes that correspond to the backend ids specified in
     * backendNodeIds.
     */
    val nodeIds: List<NodeId>
)
