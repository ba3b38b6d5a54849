package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Bundles a candidate URL with its reporting metadata.
 */
@Serializable
public data class SharedStorageUrlWithMetadata(
    /**
     * Spec of candidate URL.
     */
    val url: String,
    /**
     * Any associated reporting metadata.
     */
    val reportingMetadata: List<SharedStorageReportingMetadata>,
)
