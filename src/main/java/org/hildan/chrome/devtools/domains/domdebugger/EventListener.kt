package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.BackendNodeId
import org.hildan.chrome.devtools.domains.runtime.RemoteObject
import org.hildan.chrome.devtools.domains.runtime.ScriptId

/**
 * Object event listener.
 */
@Serializable
public data class EventListener(
    /**
     * `EventListener`'s type.
     */
    val type: String,
    /**
     * `EventListener`'s useCapture.
     */
    val useCapture: Boolean,
    /**
     * `EventListener`'s passive flag.
     */
    val passive: Boolean,
    /**
     * `EventListener`'s once flag.
     */
    val once: Boolean,
    /**
     * Script id of the handler code.
     */
    val scriptId: ScriptId,
    /**
     * Line number in the script (0-based).
     */
    val lineNumber: Int,
    /**
     * Column number in the script (0-based).
     */
    val columnNumber: Int,
    /**
     * Event handler function value.
     */
    val handler: RemoteObject? = null,
    /**
     * Event original handler function value.
     */
    val originalHandler: RemoteObject? = null,
    /**
     * Node the listener is added to (if any).
     */
    val backendNodeId: BackendNodeId? = null,
)
