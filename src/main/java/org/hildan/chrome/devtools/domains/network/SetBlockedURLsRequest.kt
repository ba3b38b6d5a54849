package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * List order matters, because patterns are matched in the order they are given.
 */
@Serializable
@ExperimentalChromeApi
public data class SetBlockedURLsRequest(
    /**
     * Patterns to match in the order in which they are given. These patterns also take precedence over any wildcard
     * patterns defined in `ResourceManager.blocked_urls`.
     */
    val urls: List<String>,
)
