/*
 * Holds the serializable parameters for replacing a script's source, with a builder that takes the
 * two required values up front and the optional flags afterwards.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.runtime.ScriptId
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
public data class SetScriptSourceRequest(
    val scriptId: ScriptId,
    val scriptSource: String,
    val dryRun: Boolean? = null,
    @ExperimentalChromeApi
    val allowTopFrameEditing: Boolean? = null,
) {
    public class Builder internal constructor(public val scriptId: ScriptId, public val scriptSource: String) {
        public var dryRun: Boolean? = null

        @ExperimentalChromeApi
        public var allowTopFrameEditing: Boolean? = null

        /**
         * Arguments are positional, so reordering the constructor's parameters would silently swap
         * dryRun and allowTopFrameEditing, which share a type.
         */
        public fun build(): SetScriptSourceRequest = SetScriptSourceRequest(scriptId, scriptSource, dryRun, allowTopFrameEditing)
    }
}
