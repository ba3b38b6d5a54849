package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Represents the Network.setCacheDisabled command.
 *
 * Toggles ignoring cache for each request. If `true`, cache will not be used.
 */
@Serializable
public data class SetCacheDisabledRequest(
    /**
     * Cache disabled state.
     */
    val cacheDisabled: Boolean,
)
