/*
 * Supplies FCEnumSerializer with conversions between restriction values and their string codes.
 */
package org.hildan.chrome.devtools.domains.page

import org.hildan.chrome.devtools.domains.page.OriginTrialUsageRestriction.None
import org.hildan.chrome.devtools.domains.page.OriginTrialUsageRestriction.NotDefinedInProtocol
import org.hildan.chrome.devtools.domains.page.OriginTrialUsageRestriction.Subset
import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object OriginTrialUsageRestrictionSerializer : FCEnumSerializer<OriginTrialUsageRestriction>(OriginTrialUsageRestriction::class) {
    /**
     * Matching is exact and case-sensitive, so "none" or an empty code becomes
     * NotDefinedInProtocol instead of failing.
     */
    override fun fromCode(code: String): OriginTrialUsageRestriction = when (code) {
        "None" -> None
        "Subset" -> Subset
        else -> NotDefinedInProtocol(code)
    }

    /**
     * Has no else branch, so a new subtype must be handled here; wrapped codes come back
     * unchanged, so fromCode then codeOf returns its input.
     */
    override fun codeOf(value: OriginTrialUsageRestriction): String = when (value) {
        is None -> "None"
        is Subset -> "Subset"
        is NotDefinedInProtocol -> value.value
    }
}
