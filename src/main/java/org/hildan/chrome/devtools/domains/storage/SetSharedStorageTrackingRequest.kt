/*
 * Serializable request holding one required Boolean, enable, which has no default value.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class SetSharedStorageTrackingRequest(
    val enable: Boolean,
)
