/*
 * Holds the serializable parameters for switching storage bucket tracking on or off for one
 * storage key.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
data class SetStorageBucketTrackingRequest(
    val storageKey: String,
    val enable: Boolean,
)
