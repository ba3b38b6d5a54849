/*
 * Serializable data class wrapping a single runtime StackTrace, tagged with the
 * ExperimentalChromeApi annotation.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.runtime.StackTrace
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class GetStackTraceResponse(
    public val stackTrace: StackTrace,
)
