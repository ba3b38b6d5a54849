/*
 * Describes the parameters of a deprecated DOM snapshot request: one required style list and three
 * optional flags that default to null. The nested builder lets callers set the flags one at a
 * time, then create the immutable request.
 */
package org.hildan.chrome.devtools.domains.domsnapshot

import kotlinx.serialization.Serializable

@Deprecated("Deprecated in the Chrome DevTools protocol")
@Serializable
data class GetSnapshotRequest(
    val computedStyleWhitelist: List<String>,
    val includeEventListeners: Boolean? = null,
    val includePaintOrder: Boolean? = null,
    val includeUserAgentShadowTree: Boolean? = null,
) {
    class Builder(val computedStyleWhitelist: List<String>) {

        var includeEventListeners: Boolean? = null
        var includePaintOrder: Boolean? = null
        var includeUserAgentShadowTree: Boolean? = null

        /**
         * Passes the values by position, so their order must match the constructor's parameter
         * order.
         */
        fun build() = GetSnapshotRequest(
            computedStyleWhitelist,
            includeEventListeners,
            includePaintOrder,
            includeUserAgentShadowTree,
        )
    }
}
