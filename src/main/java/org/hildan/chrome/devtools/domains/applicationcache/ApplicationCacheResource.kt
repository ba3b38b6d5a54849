package org.hildan.chrome.devtools.domains.applicationcache

import kotlinx.serialization.Serializable

/**
 * Detailed application cache resource information.
 *
 * @param url Resource url.
 * @param size Resource size.
 * @param type Resource type.
 */
@Serializable
data class ApplicationCacheResource(
    val url: String,
    val size: Int,
    val type: String
)
