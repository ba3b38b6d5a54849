package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Returns the ids of nodes that have queries against this one as a contained query container.
 * Experimental.
 *
 * @property nodeIds Descendant nodes with container queries against the given container.
 */
@ExperimentalChromeApi
@Serializable
data class GetQueryingDescendantsForContainerResponse(val nodeIds: List<NodeId>)
