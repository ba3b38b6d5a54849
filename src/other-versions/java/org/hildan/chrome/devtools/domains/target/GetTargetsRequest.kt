/*
 * Models a target-listing request whose optional filter defaults to null when not supplied.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
data class GetTargetsRequest(
    @ExperimentalChromeApi
    val filter: List<FilterEntry>? = null,
) {

    /**
     * Mutable builder: each build call copies the current filter into a new request, leaving it
     * null if unset.
     */
    class Builder {
        @ExperimentalChromeApi
        var filter: List<FilterEntry>? = null

        fun build() = GetTargetsRequest(
            filter = this.filter,
        )
    }
}
