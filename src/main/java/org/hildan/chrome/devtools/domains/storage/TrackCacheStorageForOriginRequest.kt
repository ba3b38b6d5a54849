package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Registers origin to be notified when an update occurs to its cache storage list.
 *
 * @property origin Security origin.
 */
@Serializable
public data class TrackCacheStorageForOriginRequest(
    public val origin: String,
)
