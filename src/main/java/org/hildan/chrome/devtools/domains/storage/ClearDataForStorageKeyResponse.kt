package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Clears storage for storage key.
 */
@Serializable
public object ClearDataForStorageKeyResponse
