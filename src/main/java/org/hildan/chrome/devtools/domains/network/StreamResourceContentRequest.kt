package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/** Parameters of the [`Network.streamResourceContent`][NetworkDomain.streamResourceContent] command. */
@ExperimentalChromeApi
@Serializable
internal data class StreamResourceContentRequest(
    /** Identifier of the request to stream
     */
    val requestId: String
)
