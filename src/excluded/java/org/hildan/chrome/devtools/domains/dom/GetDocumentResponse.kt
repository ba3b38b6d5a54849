package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Response to the [GetDocumentRequest] command.
 *
 * @property root  Resulting node.
 */
@Serializable
public data class GetDocumentResponse(
    public val root: Node,
)
