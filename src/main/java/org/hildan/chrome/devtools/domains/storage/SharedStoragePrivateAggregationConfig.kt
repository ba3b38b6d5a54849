package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Represents a dictionary object passed in as privateAggregationConfig to run or selectURL.
 */
@Serializable
public data class SharedStoragePrivateAggregationConfig(
    /**
     * The chosen aggregation service deployment.
     */
    val aggregationCoordinatorOrigin: String? = null,
    /**
     * The context ID provided.
     */
    val contextId: String? = null,
    /**
     * Configures the maximum size allowed for filtering IDs.
     */
    val filteringIdMaxBytes: Int,
    /**
     * The limit on the number of contributions in the final report.
     */
    val maxContributions: Int? = null,
)
