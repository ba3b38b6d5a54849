package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Returns content served for the given request.
 *
 * @param requestId *Identifier of the network request to get content for.*
 */
@Serializable
data class GetResponseBodyRequest(val requestId: RequestId)
