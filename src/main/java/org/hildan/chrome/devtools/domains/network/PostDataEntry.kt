package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Post data entry for HTTP request
 */
@Serializable
public data class PostDataEntry(
    public val bytes: String? = null,
)
