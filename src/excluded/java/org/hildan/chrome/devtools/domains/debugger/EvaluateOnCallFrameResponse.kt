package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.runtime.ExceptionDetails
import org.hildan.chrome.devtools.domains.runtime.RemoteObject

/**
 * Evaluates expression on a given call frame.
 */
@Serializable
public data class EvaluateOnCallFrameResponse(
    /**
     * Object wrapper for the evaluation result.
     */
    public val result: RemoteObject,
    /**
     * Exception details.
     */
    public val exceptionDetails: ExceptionDetails? = null,
)
