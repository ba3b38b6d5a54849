/*
 * Serializable set of contrast algorithm choices, encoded by their constant names.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
public enum class ContrastAlgorithm {
  aa,
  aaa,
  apca,
}
