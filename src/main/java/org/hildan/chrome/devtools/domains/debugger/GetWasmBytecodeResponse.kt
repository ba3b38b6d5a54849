/*
 * Serializable response holding the bytecode as one String field.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

/**
 * Warning-level deprecation, so existing callers still compile.
 */
@Deprecated("Deprecated in the Chrome DevTools protocol")
@Serializable
public data class GetWasmBytecodeResponse(
    public val bytecode: String,
)
