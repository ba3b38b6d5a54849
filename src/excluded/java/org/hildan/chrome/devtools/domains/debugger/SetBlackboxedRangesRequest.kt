package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request of the set-blackboxed-ranges command: the positions in a script where the
 * blackbox state changes.
 */
@Serializable
@ExperimentalChromeApi
public data class SetBlackboxedRangesRequest(
    /**
     * Id of the script.
     */
    val scriptId: String,
    val positions: List<ScriptPosition>
)
