/*
 * Serializable record describing a runtime execution context.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * uniqueId and auxData default to null, so input lacking them still decodes.
 */
@Serializable
public data class ExecutionContextDescription(
    val id: Int,
    val origin: String,
    val name: String,
    @ExperimentalChromeApi val uniqueId: String? = null,
    val auxData: JsonObject? = null,
)
