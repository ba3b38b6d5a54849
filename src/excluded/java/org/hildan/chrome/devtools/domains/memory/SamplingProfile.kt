/*
 * Serializable profile that pairs a list of sampled nodes with a list of modules.
 */
package org.hildan.chrome.devtools.domains.memory

import kotlinx.serialization.Serializable

@Serializable
data class SamplingProfile(
    val samples: List<SamplingProfileNode>,
    val modules: List<Module>,
)
