/*
 * Serializable parameters pairing a request's id with the ErrorReason that request should fail
 * with.
 */
package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.network.ErrorReason

@Serializable
public data class FailRequestRequest(
    public val requestId: String,
    public val errorReason: ErrorReason
)
