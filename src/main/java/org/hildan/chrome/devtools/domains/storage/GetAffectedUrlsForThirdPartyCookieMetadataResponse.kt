package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Returns the list of URLs from a page and its embedded resources that match existing grace period
 * URL pattern rules. https://developers.google.com/privacy-sandbox/cookies/temporary-
 * exceptions/grace-period
 */
@Serializable
@ExperimentalChromeApi
public data class GetAffectedUrlsForThirdPartyCookieMetadataResponse(
    /**
     * Array of matching URLs. If there is a primary pattern match for the first- party URL, only
     * the first-party URL is returned in the array.
     */
    val matchedUrls: List<String>,
)
