package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * cookiePartitionKey object The representation of the components of the key that are created by
 * the cookiePartitionKey class contained in net/cookies/cookie_partition_key.h.
 */
@Serializable
@ExperimentalChromeApi
public data class CookiePartitionKey(
    /**
     * The site of the top-level URL the browser was visiting at the start of the request to the
     * endpoint that set the cookie.
     */
    val topLevelSite: String,
    /**
     * Indicates if the cookie has any ancestors that are cross-site to the topLevelSite.
     */
    val hasCrossSiteAncestor: Boolean,
)
