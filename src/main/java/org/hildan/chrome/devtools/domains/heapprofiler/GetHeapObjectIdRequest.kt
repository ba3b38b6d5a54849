package org.hildan.chrome.devtools.domains.heapprofiler

import kotlinx.serialization.Serializable

/**
 * Takes a remote object id; the matching heap snapshot id comes back in the response.
 */
@Serializable
public data class GetHeapObjectIdRequest(
    /**
     * Identifier of the object to get heap object id for.
     */
    public val objectId: String
)
