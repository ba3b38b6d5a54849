package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Empty response to a request removing a node.
 */
@Serializable
public object RemoveNodeResponse
