package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Add isolated element highlight for the list of nodes.
 */
@Serializable
public data class SetShowIsolatedElementsRequest(
    /**
     * An array of node identifiers and descriptors for the highlight appearance.
     */
    val isolatedElementHighlightConfigs: List<IsolatedElementHighlightConfig>,
)
