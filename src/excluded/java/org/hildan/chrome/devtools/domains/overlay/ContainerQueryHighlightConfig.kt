package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
public data class ContainerQueryHighlightConfig(
  public val containerQueryContainerHighlightConfig: ContainerQueryContainerHighlightConfig,
  /**
   * Id of the container node to highlight.
   */
  public val nodeId: Int,
)
