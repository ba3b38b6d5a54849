package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

@Serializable
enum class PropertyPreviewType {
  /**
   * Backquotes are needed because object is a Kotlin keyword.
   */
  `object`,
  function,
  undefined,
  string,
  number,
  boolean_,
  symbol,
  accessor,
  bigint,
}
