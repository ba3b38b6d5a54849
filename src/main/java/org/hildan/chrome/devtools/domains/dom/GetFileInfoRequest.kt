package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * objectId has no default, so every request must name a wrapper.
 */
@Serializable
@ExperimentalChromeApi
public data class GetFileInfoRequest(
    /**
     * JavaScript object id of the node wrapper.
     */
    val objectId: String,
)
