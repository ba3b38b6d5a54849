package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Unregisters origin from receiving notifications for IndexedDB.
 */
@Serializable
public object UntrackIndexedDBForOriginResponse
