package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

/**
 * Returns the following OS state for the given manifest id.
 */
@Serializable
public data class GetOsAppStateRequest(
    /**
     * The id from the webapp's manifest file, commonly it's the url of the site installing the
     * webapp. See https://web.dev/learn/pwa/web-app-manifest.
     */
    val manifestId: String,
)
