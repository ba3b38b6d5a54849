/*
 * Enumerates the value kinds a property preview reports, each serialized under its constant name.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PropertyPreviewType {
  `object`,
  function,
  undefined,
  string,
  number,
  /**
   * Serialized as "boolean" instead of the constant name.
   */
  @SerialName("boolean")
  boolean_,
  symbol,
  accessor,
  bigint,
}
