package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Sets given cookies.
 */
@Serializable
public object SetCookiesResponse
