/*
 * Translates between protocol string codes and HeavyAdResolutionStatus values for the
 * FCEnumSerializer base; codes without a named case are wrapped instead of rejected.
 */
package org.hildan.chrome.devtools.domains.audits

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object HeavyAdResolutionStatusSerializer :
    FCEnumSerializer<HeavyAdResolutionStatus>(HeavyAdResolutionStatus::class) {

    /**
     * An unmatched code such as "X" becomes NotDefinedInProtocol("X"), and codeOf returns "X" for
     * it again.
     */
    override fun fromCode(code: String) =
        when (code) {
            "HeavyAdBlocked" -> HeavyAdResolutionStatus.HeavyAdBlocked
            "HeavyAdWarning" -> HeavyAdResolutionStatus.HeavyAdWarning
            else -> HeavyAdResolutionStatus.NotDefinedInProtocol(code)
        }

    override fun codeOf(value: HeavyAdResolutionStatus) =
        when (value) {
            is HeavyAdResolutionStatus.HeavyAdBlocked -> "HeavyAdBlocked"
            is HeavyAdResolutionStatus.HeavyAdWarning -> "HeavyAdWarning"
            is HeavyAdResolutionStatus.NotDefinedInProtocol -> value.value
        }
}
