package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Registers origin to be notified when an update occurs to its cache storage list.
 */
@Serializable
public object TrackCacheStorageForOriginResponse
