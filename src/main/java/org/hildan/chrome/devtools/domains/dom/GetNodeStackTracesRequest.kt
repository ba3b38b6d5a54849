package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Gets stack traces associated with a Node.
 */
@Serializable
@ExperimentalChromeApi
data class GetNodeStackTracesRequest(
  /**
   * Id of the node to get stack traces for.
   */
  val nodeId: Int,
)
