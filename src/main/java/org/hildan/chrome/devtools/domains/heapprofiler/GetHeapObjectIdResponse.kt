package org.hildan.chrome.devtools.domains.heapprofiler

import kotlinx.serialization.Serializable

/**
 * The field has no default, so decoding fails when the result lacks it.
 */
@Serializable
public data class GetHeapObjectIdResponse(
    /**
     * Id of the heap snapshot object corresponding to the passed remote object id.
     */
    public val heapSnapshotObjectId: String
)
