/*
 * Holds the serializable result of disassembling a Wasm module: line count, function body offsets
 * and one chunk of disassembly.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Only streamId has a default, so it may be missing from decoded input; the other three properties
 * must be present.
 */
@Serializable
@ExperimentalChromeApi
public data class DisassembleWasmModuleResponse(
    public val streamId: String? = null,
    public val totalNumberOfLines: Int,
    public val functionBodyOffsets: List<Int>,
    public val chunk: WasmDisassemblyChunk
)
