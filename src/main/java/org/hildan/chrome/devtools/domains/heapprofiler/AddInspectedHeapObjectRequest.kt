/*
 * Serializable request with one required heap snapshot object id and no default.
 */
package org.hildan.chrome.devtools.domains.heapprofiler

import kotlinx.serialization.Serializable

@Serializable
public data class AddInspectedHeapObjectRequest (
    /**
     * Heap snapshot object id.
     */
    public val heapObjectId: String,
)
