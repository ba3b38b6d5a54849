package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Sets given cookies.
 */
@Serializable
public object SetCookiesResponse
