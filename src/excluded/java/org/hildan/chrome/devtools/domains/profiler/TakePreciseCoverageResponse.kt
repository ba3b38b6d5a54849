package org.hildan.chrome.devtools.domains.profiler

import kotlinx.serialization.Serializable

/**
 * Collect coverage data for the current isolate.
 *
 * The coverage data may be incomplete due to garbage collection.
 */
@Serializable
public data class TakePreciseCoverageResponse(
    /**
     * Coverage data for the current isolate.
     */
    val result: List<ScriptCoverage>,
    /**
     * Monotonically increasing time (in seconds) when the coverage update was taken in the backend.
     */
    val timestamp: Double
)
