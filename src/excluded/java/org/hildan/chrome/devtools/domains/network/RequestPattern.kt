package org.hildan.chrome.devtools.domains.network

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi
import kotlinx.serialization.Serializable

/**
 * @param urlPattern URL pattern of the requests to match.
 * @param resourceType Resource type of the requests to match.
 * @param interceptionStage Stage at which to begin intercepting requests.
 */
@ExperimentalChromeApi
@Serializable
public data class RequestPattern(
    val urlPattern: String? = null,
    val resourceType: ResourceType? = null,
    val interceptionStage: InterceptionStage? = null,
)
