/*
 * Serializable wrapper that carries a single FrameTree value decoded from a response.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

@Serializable
data class GetFrameTreeResponse(
    val frameTree: FrameTree
)
