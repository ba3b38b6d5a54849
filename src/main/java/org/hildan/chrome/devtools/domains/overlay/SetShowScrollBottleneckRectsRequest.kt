package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Requests that backend shows scroll bottleneck rects
 */
@Serializable
public data class SetShowScrollBottleneckRectsRequest(
  /**
   * True for showing scroll bottleneck rects
   */
  val show: Boolean,
)
