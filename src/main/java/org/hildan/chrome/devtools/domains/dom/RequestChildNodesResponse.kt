package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/** Response type for the `requestChildNodes` command, which carries no data. */
@Serializable
public object RequestChildNodesResponse
