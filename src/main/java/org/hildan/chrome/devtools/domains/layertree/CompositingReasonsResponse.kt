package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Provides the reasons why the given layer was composited.
 */
@Serializable
public data class CompositingReasonsResponse(
    /**
     * A list of strings specifying reasons for the given layer to become composited.
     */
    val compositingReasons: List<String>,
    /**
     * A list of strings specifying reason IDs for the given layer to become composited.
     */
    val compositingReasonIds: List<String>,
)
