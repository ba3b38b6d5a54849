/*
 * Serializable enum with one constant, the debugger's frame mode.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

/**
 * Frame mode.
 */
@Serializable
public enum class FrameMode {
    /**
     * kotlinx.serialization encodes this by its name, StepInto.
     */
    StepInto
}
