package org.hildan.chrome.devtools.domains.security

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Describes whether the page triggers any safety tips or reputation warnings.
 */
@ExperimentalChromeApi
@Serializable(with = SafetyTipStatusSerializer::class)
public sealed interface SafetyTipStatus {
    /**
     * Each member names the shared serializer, so it is written as its protocol code even when
     * serialized through its own type rather than SafetyTipStatus.
     */
    @Serializable(with = SafetyTipStatusSerializer::class)
    public data object badReputation : SafetyTipStatus

    @Serializable(with = SafetyTipStatusSerializer::class)
    public data object lookalike : SafetyTipStatus

    /**
     * Holds any code that has no matching value above.
     */
    @Serializable(with = SafetyTipStatusSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : SafetyTipStatus
}
