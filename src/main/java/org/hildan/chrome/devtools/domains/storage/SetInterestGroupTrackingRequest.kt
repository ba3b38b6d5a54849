package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enables/Disables issuing of interestGroupAccessed events.
 */
@Serializable
@ExperimentalChromeApi
public data class SetInterestGroupTrackingRequest(
    val enable: Boolean,
)
