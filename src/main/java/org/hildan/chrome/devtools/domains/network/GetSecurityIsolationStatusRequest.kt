package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.page.FrameId
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Returns information about the security isolation status.
 *
 * @param frameId *If no frameId is provided, the status of the target is provided.*
 */
@Serializable
@ExperimentalChromeApi
data class GetSecurityIsolationStatusRequest(val frameId: FrameId? = null) {

    /**
     * Unless frameId is assigned, build() sends null, which asks for the target's status instead
     * of a frame's.
     */
    class Builder {
        var frameId: FrameId? = null
        fun build() = GetSecurityIsolationStatusRequest(frameId)
    }
}
