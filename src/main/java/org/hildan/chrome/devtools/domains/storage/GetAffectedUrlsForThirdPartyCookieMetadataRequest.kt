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
public data class GetAffectedUrlsForThirdPartyCookieMetadataRequest(
    /**
     * The URL of the page currently being visited.
     */
    val firstPartyUrl: String,
    /**
     * The list of embedded resource URLs from the page.
     */
    val thirdPartyUrls: List<String>,
)
