package org.hildan.chrome.devtools.domains.page

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Both fields are required and serialized under their property names, frameId and url.
 */
@kotlinx.serialization.Serializable
@ExperimentalChromeApi
public data class GetResourceContentRequest(
    /**
     * Frame id to get resource for.
     */
    public val frameId: FrameId,
    /**
     * URL of the resource to get content for.
     */
    public val url: String
)
