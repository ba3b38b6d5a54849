package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/** Response of the [`Network.streamResourceContent`][NetworkDomain.streamResourceContent] command. */
@ExperimentalChromeApi
@Serializable
public data class StreamResourceContentResponse(
    /** Data that has been buffered until streaming is enabled.
     */
    val bufferedData: String
)
