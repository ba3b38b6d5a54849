package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

/**
 * Enables or disables async call stacks tracking.
 */
@Serializable
public data class SetAsyncCallStackDepthRequest(
  /**
   * Maximum depth of async call stacks. Setting to `0` will effectively disable collecting async call stacks (default).
   */
  val maxDepth: Int,
)
