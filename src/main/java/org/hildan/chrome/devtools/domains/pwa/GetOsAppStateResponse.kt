package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

/**
 * Returns the following OS state for the given manifest id.
 */
@Serializable
public data class GetOsAppStateResponse(
    val badgeCount: Int,
    val fileHandlers: List<FileHandler>,
)
