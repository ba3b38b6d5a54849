package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Provides the reasons why the given layer was composited.
 */
@Serializable
public data class CompositingReasonsRequest(
    /**
     * The id of the layer for which we want to get the reasons it was composited.
     */
    val layerId: LayerId,
)
