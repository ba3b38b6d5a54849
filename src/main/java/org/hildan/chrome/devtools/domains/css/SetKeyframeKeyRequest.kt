/*
 * Serializable request payload holding a stylesheet id, a SourceRange and key text.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
internal data class SetKeyframeKeyRequest(
  val styleSheetId: String,
  val range: SourceRange,
  val keyText: String,
)
