package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Returns usage and quota in bytes.
 */
@Serializable
public data class GetUsageAndQuotaResponse(
    /**
     * Storage usage (bytes).
     */
    val usage: Double,
    /**
     * Storage quota (bytes).
     */
    val quota: Double,
    /**
     * Whether or not the origin has an active storage quota override
     */
    val overrideActive: Boolean,
    /**
     * Storage usage per type (bytes).
     */
    val usageBreakdown: List<UsageForType>,
)
