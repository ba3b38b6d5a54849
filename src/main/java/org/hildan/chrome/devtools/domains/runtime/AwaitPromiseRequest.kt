package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

@Serializable
data class AwaitPromiseRequest(
    /**
     * Identifier of the promise.
     */
    val promiseObjectId: String,
    /**
     * Whether the result is expected to be a JSON object that should be sent by value.
     */
    val returnByValue: Boolean? = null,
    /**
     * Whether preview should be generated for the result.
     */
    val generatePreview: Boolean? = null,
) {
    /**
     * Only the promise identifier is required, so it is fixed at construction; the optional flags
     * stay null unless set before building.
     */
    class Builder(
        /**
         * Identifier of the promise.
         */
        val promiseObjectId: String,
    ) {
        /**
         * Whether the result is expected to be a JSON object that should be sent by value.
         */
        var returnByValue: Boolean? = null
        /**
         * Whether preview should be generated for the result.
         */
        var generatePreview: Boolean? = null

        /**
         * Each call creates a new request from the builder's current values, so later changes to
         * the builder don't alter it.
         */
        fun build(): AwaitPromiseRequest = AwaitPromiseRequest(
            promiseObjectId = promiseObjectId,
            returnByValue = returnByValue,
            generatePreview = generatePreview,
        )
    }

    companion object
}
