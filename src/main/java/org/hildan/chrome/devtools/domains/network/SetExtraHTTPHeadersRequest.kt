/*
 * Serializable request payload holding extra HTTP headers as one JSON object, kept as-is rather
 * than converted into a typed map.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class SetExtraHTTPHeadersRequest(
    /**
     * Map with extra HTTP headers.
     */
    val headers: JsonObject,
)
