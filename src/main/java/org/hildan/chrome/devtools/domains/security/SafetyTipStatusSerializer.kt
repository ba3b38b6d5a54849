/*
 * Converts between SafetyTipStatus values and their string codes in both directions, keeping
 * unrecognised codes rather than failing.
 */
package org.hildan.chrome.devtools.domains.security

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object SafetyTipStatusSerializer : FCEnumSerializer<SafetyTipStatus>(SafetyTipStatus::class) {

    /**
     * An unknown code such as "phishing" becomes NotDefinedInProtocol("phishing") instead of an
     * error.
     */
    override fun fromCode(code: String): SafetyTipStatus = when (code) {
        "badReputation" -> SafetyTipStatus.badReputation
        "lookalike" -> SafetyTipStatus.lookalike
        else -> SafetyTipStatus.NotDefinedInProtocol(code)
    }

    /**
     * Reverses fromCode, so an unknown code that was read in is written back unchanged.
     */
    override fun codeOf(value: SafetyTipStatus): String = when (value) {
        is SafetyTipStatus.badReputation -> "badReputation"
        is SafetyTipStatus.lookalike -> "lookalike"
        is SafetyTipStatus.NotDefinedInProtocol -> value.value
    }
}
