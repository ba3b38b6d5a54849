/*
 * Holds one origin string as a payload that kotlinx.serialization can encode and decode.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
public data class TrackIndexedDBForOriginRequest(
    val origin: String,
)
