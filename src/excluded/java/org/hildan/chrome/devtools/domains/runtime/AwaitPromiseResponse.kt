/*
 * Serializable result of awaiting a promise, with exception details that default to null when
 * absent.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

@Serializable
data class AwaitPromiseResponse(
    /**
     * Promise result.
     */
    val result: RemoteObject,
    /**
     * Exception details.
     */
    val exceptionDetails: ExceptionDetails? = null,
) {
    /**
     * Empty companion, so extensions can be declared on AwaitPromiseResponse.Companion.
     */
    companion object
}
