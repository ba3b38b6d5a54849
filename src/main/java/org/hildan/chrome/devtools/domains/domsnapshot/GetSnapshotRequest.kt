package org.hildan.chrome.devtools.domains.domsnapshot

import kotlinx.serialization.Serializable

@Serializable
@Deprecated(
    "Deprecated in the Chrome DevTools protocol"
)
public data class GetSnapshotRequest(
    /**
     * Whitelist of computed styles to return.
     */
    public val computedStyleWhitelist: List<String>,
    /**
     * Whether or not to retrieve details of DOM listeners.
     */
    public val includeEventListeners: Boolean? = null,
    /**
     * Whether to determine and include the paint order index of LayoutTreeNodes.
     */
    public val includePaintOrder: Boolean? = null,
    /**
     * Whether to include UA shadow tree in the snapshot.
     */
    public val includeUserAgentShadowTree: Boolean? = null,
) {
    /**
     * The whitelist is required up front; the three flags stay optional and are set as properties
     * before build().
     */
    public class Builder(
        public val computedStyleWhitelist: List<String>,
    ) {
        /**
         * Null leaves a flag unset, which is distinct from false.
         */
        public var includeEventListeners: Boolean? = null
        public var includePaintOrder: Boolean? = null
        public var includeUserAgentShadowTree: Boolean? = null

        /**
         * Each call makes a new request from the current values, so later builder changes don't
         * alter requests already built.
         */
        public fun build(): GetSnapshotRequest {
            return GetSnapshotRequest(
                computedStyleWhitelist = computedStyleWhitelist,
                includeEventListeners = includeEventListeners,
                includePaintOrder = includePaintOrder,
                includeUserAgentShadowTree = includeUserAgentShadowTree,
            )
        }
    }
}
