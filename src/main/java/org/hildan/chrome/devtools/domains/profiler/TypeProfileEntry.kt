package org.hildan.chrome.devtools.domains.profiler

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Source offset and types for a parameter or return value.
 */
@ExperimentalChromeApi
@Serializable
public data class TypeProfileEntry(
    /**
     * Source offset of the parameter or end of function for return values.
     */
    val offset: Int,
    /**
     * The types for this parameter or return value.
     */
    val types: List<TypeObject>
)
