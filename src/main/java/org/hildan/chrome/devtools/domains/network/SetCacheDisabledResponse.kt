package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Represents the response of the Network.setCacheDisabled command.
 */
@Serializable
public object SetCacheDisabledResponse
