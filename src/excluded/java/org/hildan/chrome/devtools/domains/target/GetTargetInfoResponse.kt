/*
 * Serializable response holding the TargetInfo of a single target, marked as experimental API.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class GetTargetInfoResponse(
    public val targetInfo: TargetInfo
)
