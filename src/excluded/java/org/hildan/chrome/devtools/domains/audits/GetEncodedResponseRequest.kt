/*
 * Serializable request naming a response by requestId and an encoding, with optional quality and
 * sizeOnly; Builder fixes the required pair first, then the optional ones are set.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
public data class GetEncodedResponseRequest(
    public val requestId: String,
    public val encoding: EncodedResponseEncoding,
    public val quality: Double? = null,
    public val sizeOnly: Boolean? = null,
) {
    public class Builder(
        public val requestId: String,
        public val encoding: EncodedResponseEncoding,
    ) {
        public var quality: Double? = null
        public var sizeOnly: Boolean? = null

        /**
         * Each call copies the current quality and sizeOnly into a new immutable request, so later
         * changes to the Builder don't affect requests already built.
         */
        public fun build(): GetEncodedResponseRequest = GetEncodedResponseRequest(
            requestId,
            encoding,
            quality,
            sizeOnly,
        )
    }
}
