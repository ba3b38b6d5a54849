/*
 * Serializable result with an optional body that defaults to null, plus the original and encoded
 * sizes as Int.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
public data class GetEncodedResponseResponse(
    public val body: String? = null,
    public val originalSize: Int,
    public val encodedSize: Int,
)
