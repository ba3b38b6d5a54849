package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Override quota for the specified origin
 */
@Serializable
@ExperimentalChromeApi
public data class OverrideQuotaForOriginRequest(
    /**
     * Security origin.
     */
    val origin: String,
    /**
     * The quota size (in bytes) to override the original quota with. If this is called multiple
     * times, the overridden quota will be equal to the quotaSize provided in the final call. If
     * this is called without specifying a quotaSize, the quota will be reset to the default value
     * for the specified origin. If this is called multiple times with different origins, the
     * override will be maintained for each origin until it is disabled (called without a
     * quotaSize).
     */
    val quotaSize: Double? = null,
) {
    /**
     * Takes the required fields; the optional ones stay null unless set.
     */
    public class Builder(public val origin: String) {
        /**
         * The quota size (in bytes) to override the original quota with. If this is called
         * multiple times, the overridden quota will be equal to the quotaSize provided in the
         * final call. If this is called without specifying a quotaSize, the quota will be reset to
         * the default value for the specified origin. If this is called multiple times with
         * different origins, the override will be maintained for each origin until it is disabled
         * (called without a quotaSize).
         */
        public var quotaSize: Double? = null

        public fun build(): OverrideQuotaForOriginRequest = OverrideQuotaForOriginRequest(origin, quotaSize)
    }
}
