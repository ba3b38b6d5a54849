package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Clears storage for origin.
 *
 * @param origin Origin to clear storage for.
 * @param storageTypes Storage types to clear.
 */
@Serializable
public data class ClearDataForOriginRequest(
    public val origin: String,
    public val storageTypes: String
)
