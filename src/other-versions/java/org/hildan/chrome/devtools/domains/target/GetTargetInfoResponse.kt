/*
 * Holds the one target description returned for a target-info query, decoded through
 * kotlinx.serialization.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
data class GetTargetInfoResponse(
    val targetInfo: TargetInfo,
)
