package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/** Request type for the `requestNode` command.  */
@Serializable
public data class RequestNodeRequest(
    /** JavaScript object id to convert into node.  */
    val objectId: String,
)
