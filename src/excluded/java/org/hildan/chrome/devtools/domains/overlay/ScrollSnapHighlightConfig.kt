/*
 * Pairs a required container highlight config with an integer nodeId, both without defaults.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
data class ScrollSnapHighlightConfig(
    val scrollSnapContainerHighlightConfig: ScrollSnapContainerHighlightConfig,
    val nodeId: Int,
)
