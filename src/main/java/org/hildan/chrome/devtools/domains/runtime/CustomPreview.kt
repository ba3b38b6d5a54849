package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class CustomPreview(
    /**
     * The JSON-stringified result of formatter.header(object, config) call. It contains json ML
     * array that represents RemoteObject.
     */
    val header: String,
    /**
     * If formatter returns true as a result of formatter.hasBody call then bodyGetterId will
     * contain RemoteObjectId for the function that returns result of formatter.body(object,
     * config) call. The result value is json ML array.
     */
    val bodyGetterId: RemoteObjectId? = null,
)
