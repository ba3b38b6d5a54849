package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Returns the ids of nodes that have queries against this one as a contained query container.
 * Experimental.
 *
 * @property nodeId Id of the container node to find querying descendants from.
 */
@ExperimentalChromeApi
@Serializable
data class GetQueryingDescendantsForContainerRequest(val nodeId: NodeId)
