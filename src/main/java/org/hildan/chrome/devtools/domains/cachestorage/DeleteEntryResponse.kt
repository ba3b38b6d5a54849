/*
 * Empty serializable result for deleting a cache entry, with no fields.
 */
package org.hildan.chrome.devtools.domains.cachestorage

import kotlinx.serialization.Serializable

@Serializable
public object DeleteEntryResponse
