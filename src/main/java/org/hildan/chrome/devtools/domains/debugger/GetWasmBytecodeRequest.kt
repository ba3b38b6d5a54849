/*
 * Serializable request carrying one script id string.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

/**
 * The default warning-level deprecation flags uses without breaking compilation.
 */
@Deprecated("Deprecated in the Chrome DevTools protocol")
@Serializable
public data class GetWasmBytecodeRequest(
    val scriptId: String,
)
