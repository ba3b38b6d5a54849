package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Policy applied to requests towards private network endpoints.
 */
@ExperimentalChromeApi
@Serializable
public enum class PrivateNetworkRequestPolicy {
    /**
     * Constant names are the serialized values, so renaming one changes the wire format.
     */
    Allow,
    BlockFromInsecureToMorePrivate,
    WarnFromInsecureToMorePrivate,
    PreflightBlock,
    PreflightWarn,
}
