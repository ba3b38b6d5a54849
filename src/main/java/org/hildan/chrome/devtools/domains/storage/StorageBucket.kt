/*
 * Serializable bucket reference: a required storage key and a name that defaults to null when
 * omitted.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
data class StorageBucket(
    val storageKey: String,
    val name: String? = null
)
