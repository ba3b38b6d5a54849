/*
 * Holds a serializable request with a required source-order config and three optional node
 * identifiers, all null by default. The Builder takes the config up front, lets callers set the
 * identifiers as mutable properties, then copies them into an immutable request.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
public data class HighlightSourceOrderRequest(
    public val sourceOrderConfig: SourceOrderConfig,
    public val nodeId: Int? = null,
    public val backendNodeId: Int? = null,
    public val objectId: String? = null,
) {

    @Suppress("UndocumentedPublicProperty")
    public class Builder internal constructor(public val sourceOrderConfig: SourceOrderConfig) {

        public var nodeId: Int? = null

        public var backendNodeId: Int? = null

        public var objectId: String? = null

        /**
         * Each call makes a new request from the current property values, so later changes to the
         * builder do not affect requests already built.
         */
        public fun build(): HighlightSourceOrderRequest = HighlightSourceOrderRequest(
            sourceOrderConfig = sourceOrderConfig,
            nodeId = nodeId,
            backendNodeId = backendNodeId,
            objectId = objectId,
        )
    }
}
