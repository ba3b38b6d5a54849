package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Serialized with one required boolean field, enabled, which has no default.
 */
@Serializable
@ExperimentalChromeApi
public data class SetAttachDebugStackRequest(
    /**
     * Whether to attach a page script stack for debugging purpose.
     */
    val enabled: Boolean,
)
