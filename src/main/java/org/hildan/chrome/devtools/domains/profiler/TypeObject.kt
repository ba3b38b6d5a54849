package org.hildan.chrome.devtools.domains.profiler

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Type object.
 */
@ExperimentalChromeApi
@Serializable
public data class TypeObject(
    /**
     * Name of a type collected with type profiling.
     */
    val name: String
)
