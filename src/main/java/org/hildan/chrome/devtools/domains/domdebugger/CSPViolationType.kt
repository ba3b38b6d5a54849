/*
 * Lists CSP violation kinds, serialized by hyphenated wire names.
 */
package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * CSP Violation type.
 */
@Serializable
@ExperimentalChromeApi
public enum class CSPViolationType {
    /**
     * The SerialName, not the Kotlin constant name, is the JSON value.
     */
    @SerialName("trustedtype-sink-violation")
    trustedtypeSinkViolation,

    @SerialName("trustedtype-policy-violation")
    trustedtypePolicyViolation;
}
