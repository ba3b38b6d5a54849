package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/** Response type for the `requestNode` command. */
@Serializable
public data class RequestNodeResponse(
    /** Node id for given object.  */
    val nodeId: Int,
)
