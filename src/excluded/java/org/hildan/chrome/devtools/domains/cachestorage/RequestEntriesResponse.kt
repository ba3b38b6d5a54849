/*
 * Serializable result pairing a list of DataEntry values with a returnCount held as a Double.
 */
package org.hildan.chrome.devtools.domains.cachestorage

import kotlinx.serialization.Serializable

@Serializable
public data class RequestEntriesResponse(
    public val cacheDataEntries: List<DataEntry>,
    public val returnCount: Double,
)
