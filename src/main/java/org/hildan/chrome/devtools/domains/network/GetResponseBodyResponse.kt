/*
 * Pairs a response body string with its base64Encoded flag for serialization.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
data class GetResponseBodyResponse(
    val body: String,
    val base64Encoded: Boolean,
)
