package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

/**
 * Requests that backend shows layout shift regions
 */
@Serializable
public data class SetShowLayoutShiftRegionsRequest(
    /**
     * True for showing layout shift regions
     */
    val result: Boolean,
)
