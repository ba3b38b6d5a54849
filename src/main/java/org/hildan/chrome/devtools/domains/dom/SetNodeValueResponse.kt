package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Sets node value for a node with given id.
 */
@Serializable
object SetNodeValueResponse
