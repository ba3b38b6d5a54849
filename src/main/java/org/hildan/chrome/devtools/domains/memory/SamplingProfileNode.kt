/*
 * Serializable sample holding size and total as doubles, plus a stack given as strings.
 */
package org.hildan.chrome.devtools.domains.memory

import kotlinx.serialization.Serializable

@Serializable
data class SamplingProfileNode(
    val size: Double,
    val total: Double,
    val stack: List<String>,
)
