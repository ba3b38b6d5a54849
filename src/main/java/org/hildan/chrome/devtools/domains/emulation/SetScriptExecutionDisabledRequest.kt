package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

/**
 * Switches script execution in the page.
 */
@Serializable
public data class SetScriptExecutionDisabledRequest(
    /** Whether script execution should be disabled in the page. */
    public val value: Boolean,
)
