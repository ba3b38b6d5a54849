/*
 * Serializable request holding one integer node id, written under the JSON key nodeId.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
public data class GetSourceOrderHighlightObjectForTestRequest(
  val nodeId: Int,
)
