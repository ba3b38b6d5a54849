package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * Request for the body of an intercepted response.
 *
 * @param requestId Identifier for the intercepted request to get body for.
 */
@Serializable
data class GetResponseBodyRequest(
  val requestId: String,
)
