package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Requests that backend shows paint rectangles
 */
@Serializable
public data class SetShowPaintRectsRequest(
  /**
   * True for showing paint rectangles
   */
  val result: Boolean,
)
