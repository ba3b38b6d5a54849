/*
 * Carries creation time, length and remaining budget as one kotlinx-serializable value.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class SharedStorageMetadata(
    val creationTime: Double,
    val length: Int,
    val remainingBudget: Double,
)
