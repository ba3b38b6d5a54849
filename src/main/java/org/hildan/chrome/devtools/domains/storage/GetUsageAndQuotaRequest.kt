package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Returns usage and quota in bytes.
 */
@Serializable
public data class GetUsageAndQuotaRequest(
    /**
     * Security origin.
     */
    val origin: String,
)
