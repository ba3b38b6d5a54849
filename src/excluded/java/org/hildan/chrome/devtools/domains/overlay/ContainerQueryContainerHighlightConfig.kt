package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Both borders default to null, so either may be left unset.
 */
@Serializable
public data class ContainerQueryContainerHighlightConfig(
  /**
   * The style of the container border.
   */
  public val containerBorder: LineStyle? = null,
  /**
   * The style of the descendants' borders.
   */
  public val descendantBorder: LineStyle? = null,
)
