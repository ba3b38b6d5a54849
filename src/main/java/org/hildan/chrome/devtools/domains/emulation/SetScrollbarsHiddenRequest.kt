/*
 * Serializable data payload with a single required boolean, hidden, which has no default value.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public data class SetScrollbarsHiddenRequest(
    /** Whether scrollbars should be hidden. */
    public val hidden: Boolean,
)
