package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Response to [ClearCookiesRequest].
 */
@Serializable
public object ClearCookiesResponse
