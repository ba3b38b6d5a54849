/*
 * Wraps one FrameTree in a kotlinx.serialization class with a frameTree property.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

@Serializable
data class GetFrameTreeResponse(
  val frameTree: FrameTree,
)
