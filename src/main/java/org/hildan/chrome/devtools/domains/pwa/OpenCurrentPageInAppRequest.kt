package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

/**
 * Opens the current page in its web app identified by the manifest id, needs to be called on a
 * page target. This function returns immediately without waiting for the app to finish loading.
 */
@Serializable
public data class OpenCurrentPageInAppRequest(
    val manifestId: String,
)
