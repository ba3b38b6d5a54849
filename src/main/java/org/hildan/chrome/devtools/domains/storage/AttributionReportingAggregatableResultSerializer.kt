/*
 * Maps AttributionReportingAggregatableResult members to and from their protocol strings for the
 * FCEnumSerializer base class. fromCode and codeOf hold the same fifteen codes in the same order,
 * so every known string decodes to its member and encodes back unchanged. Any other string is
 * carried through NotDefinedInProtocol in both directions instead of raising an error. Add a new
 * code to both tables together.
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object AttributionReportingAggregatableResultSerializer : FCEnumSerializer<AttributionReportingAggregatableResult>(AttributionReportingAggregatableResult::class) {

    /**
     * Strings are compared exactly, so "Success" does not match "success"; it lands in else and
     * becomes NotDefinedInProtocol("Success"). Because else catches everything, this method never
     * throws for an unknown code, and callers can receive NotDefinedInProtocol as a result.
     */
    override fun fromCode(code: String): AttributionReportingAggregatableResult = when (code) {
        "success" -> AttributionReportingAggregatableResult.success
        "internalError" -> AttributionReportingAggregatableResult.internalError
        "noCapacityForAttributionDestination" -> AttributionReportingAggregatableResult.noCapacityForAttributionDestination
        "noMatchingSources" -> AttributionReportingAggregatableResult.noMatchingSources
        "excessiveAttributions" -> AttributionReportingAggregatableResult.excessiveAttributions
        "excessiveReportingOrigins" -> AttributionReportingAggregatableResult.excessiveReportingOrigins
        "noHistograms" -> AttributionReportingAggregatableResult.noHistograms
        "insufficientBudget" -> AttributionReportingAggregatableResult.insufficientBudget
        "insufficientNamedBudget" -> AttributionReportingAggregatableResult.insufficientNamedBudget
        "noMatchingSourceFilterData" -> AttributionReportingAggregatableResult.noMatchingSourceFilterData
        "notRegistered" -> AttributionReportingAggregatableResult.notRegistered
        "prohibitedByBrowserPolicy" -> AttributionReportingAggregatableResult.prohibitedByBrowserPolicy
        "deduplicated" -> AttributionReportingAggregatableResult.deduplicated
        "reportWindowPassed" -> AttributionReportingAggregatableResult.reportWindowPassed
        "excessiveReports" -> AttributionReportingAggregatableResult.excessiveReports
        else -> AttributionReportingAggregatableResult.NotDefinedInProtocol(code)
    }

    /**
     * This is the inverse of fromCode. A known member returns the same literal that fromCode
     * matched, and NotDefinedInProtocol returns its stored string, so
     * NotDefinedInProtocol("Success") encodes as "Success". With no else branch, adding a result
     * member without a branch here is a compile error.
     */
    override fun codeOf(value: AttributionReportingAggregatableResult): String = when (value) {
        is AttributionReportingAggregatableResult.success -> "success"
        is AttributionReportingAggregatableResult.internalError -> "internalError"
        is AttributionReportingAggregatableResult.noCapacityForAttributionDestination -> "noCapacityForAttributionDestination"
        is AttributionReportingAggregatableResult.noMatchingSources -> "noMatchingSources"
        is AttributionReportingAggregatableResult.excessiveAttributions -> "excessiveAttributions"
        is AttributionReportingAggregatableResult.excessiveReportingOrigins -> "excessiveReportingOrigins"
        is AttributionReportingAggregatableResult.noHistograms -> "noHistograms"
        is AttributionReportingAggregatableResult.insufficientBudget -> "insufficientBudget"
        is AttributionReportingAggregatableResult.insufficientNamedBudget -> "insufficientNamedBudget"
        is AttributionReportingAggregatableResult.noMatchingSourceFilterData -> "noMatchingSourceFilterData"
        is AttributionReportingAggregatableResult.notRegistered -> "notRegistered"
        is AttributionReportingAggregatableResult.prohibitedByBrowserPolicy -> "prohibitedByBrowserPolicy"
        is AttributionReportingAggregatableResult.deduplicated -> "deduplicated"
        is AttributionReportingAggregatableResult.reportWindowPassed -> "reportWindowPassed"
        is AttributionReportingAggregatableResult.excessiveReports -> "excessiveReports"
        is AttributionReportingAggregatableResult.NotDefinedInProtocol -> value.value
    }
}
