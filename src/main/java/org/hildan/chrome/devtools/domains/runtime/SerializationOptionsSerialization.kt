/*
 * Lists the serialization modes; each SerialName keeps the encoded string identical to the
 * constant's name.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SerializationOptionsSerialization {
  @SerialName("deep")
  deep,

  @SerialName("json")
  json,

  @SerialName("idOnly")
  idOnly,
}
