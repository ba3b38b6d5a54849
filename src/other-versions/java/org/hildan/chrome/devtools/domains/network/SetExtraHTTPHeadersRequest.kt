package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Sets extra HTTP headers.
 */
@Serializable
public data class SetExtraHTTPHeadersRequest(
    /**
    Map with extra HTTP headers.
     */
    val headers: JsonObject,
)
