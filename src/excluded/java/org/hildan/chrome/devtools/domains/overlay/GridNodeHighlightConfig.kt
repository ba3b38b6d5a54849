package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Configuration data for the highlighting of Grid elements.
 */
@Serializable
public data class GridNodeHighlightConfig(
  /** A descriptor for the highlight appearance. */
  val gridHighlightConfig: GridHighlightConfig,
  /** Identifier of the node to highlight. */
  val nodeId: Int,
)
