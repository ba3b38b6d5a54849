package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Replays the layer snapshot and returns canvas log.
 */
@Serializable
public data class SnapshotCommandLogResponse(
    /**
     * The array of canvas function calls.
     */
    val commandLog: List<JsonObject>,
)
