/*
 * Carries a required serialization mode plus an optional depth limit and optional free-form JSON
 * parameters.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class SerializationOptions(
  val serialization: SerializationOptionsSerialization,
  val maxDepth: Int? = null,
  val additionalParameters: JsonObject? = null,
)
