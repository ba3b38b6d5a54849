package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.runtime.StackTrace
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Stack traces associated with a Node. Only the stack trace for the Node creation is provided.
 */
@Serializable
@ExperimentalChromeApi
data class GetNodeStackTracesResponse(
  /**
   * Creation stack trace, if available.
   */
  val creation: StackTrace? = null,
)
