package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * Return type of response to method [getResponseBody].
 *
 * @param body Response body.
 * @param base64Encoded True, if content was sent as base64.
 */
@Serializable
data class GetResponseBodyResponse(
  val body: String,
  val base64Encoded: Boolean
)
