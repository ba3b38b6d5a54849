/*
 * Serializable response whose highlight field keeps arbitrary JSON as an untyped JsonObject.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class GetSourceOrderHighlightObjectForTestResponse(
  val highlight: JsonObject,
)
