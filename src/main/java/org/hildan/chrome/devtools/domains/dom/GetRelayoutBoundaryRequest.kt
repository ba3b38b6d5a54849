package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Requests the relayout boundary of the given node. Experimental.
 *
 * @property nodeId Id of the node.
 */
@ExperimentalChromeApi
@Serializable
data class GetRelayoutBoundaryRequest(val nodeId: NodeId)
