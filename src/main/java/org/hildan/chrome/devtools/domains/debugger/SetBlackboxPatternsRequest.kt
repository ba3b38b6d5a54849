package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request of the set-blackbox-patterns command.
 */
@Serializable
@ExperimentalChromeApi
public data class SetBlackboxPatternsRequest(
    /**
     * Regex patterns used to check scripts for blackbox state.
     */
    val patterns: List<String>,
    /**
     * Whether to skip top level anonymous frames.
     */
    val skipAnonymous: Boolean? = null
) {
    /**
     * Builder for [SetBlackboxPatternsRequest] objects.
     */
    @Suppress("unused")
    class Builder(val patterns: List<String>) {
        /**
         * Whether to skip top level anonymous frames.
         */
        var skipAnonymous: Boolean? = null

        /**
         * Build a [SetBlackboxPatternsRequest] object
         */
        fun build(): SetBlackboxPatternsRequest = SetBlackboxPatternsRequest(
            patterns, skipAnonymous
        )
    }
}
