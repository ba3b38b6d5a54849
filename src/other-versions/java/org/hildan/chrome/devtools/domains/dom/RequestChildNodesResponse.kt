package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Empty response to a request for the children of a node.
 */
@Serializable
public object RequestChildNodesResponse
