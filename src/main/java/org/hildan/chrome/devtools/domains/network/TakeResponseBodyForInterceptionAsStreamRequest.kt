package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/** Parameters of the [`Network.takeResponseBodyForInterceptionAsStream`][NetworkDomain.takeResponseBodyForInterceptionAsStream] command. */
@ExperimentalChromeApi
@Serializable
internal data class TakeResponseBodyForInterceptionAsStreamRequest(
    val interceptionId: String
)
