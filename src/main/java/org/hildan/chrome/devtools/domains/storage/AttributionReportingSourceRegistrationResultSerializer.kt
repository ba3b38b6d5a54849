/*
 * Translates the protocol's string codes for source registration results into
 * AttributionReportingSourceRegistrationResult values and back, through the FCEnumSerializer base
 * it extends. Decoding runs one exact-match when over sixteen known codes and wraps anything else
 * in NotDefinedInProtocol. Encoding walks the same members in the same order and unwraps that
 * fallback. Both tables are written by hand, so each member's string appears twice and the two
 * copies must agree.
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

/**
 * Converts between the protocol's string codes and AttributionReportingSourceRegistrationResult.
 * fromCode and codeOf must stay exact inverses, so any value read and written back keeps its
 * original string.
 */
internal object AttributionReportingSourceRegistrationResultSerializer : FCEnumSerializer<AttributionReportingSourceRegistrationResult>(AttributionReportingSourceRegistrationResult::class) {
    /**
     * Matching is exact and case-sensitive. Any code not listed becomes NotDefinedInProtocol
     * holding the raw string, so this never throws when the browser sends a newer result.
     */
    override fun fromCode(code: String) = when (code) {
        "success" -> AttributionReportingSourceRegistrationResult.success
        "exceedsMaxTriggerStateCardinality" -> AttributionReportingSourceRegistrationResult.exceedsMaxTriggerStateCardinality
        "prohibitedByBrowserPolicy" -> AttributionReportingSourceRegistrationResult.prohibitedByBrowserPolicy
        "exceedsMaxEventStatesLimit" -> AttributionReportingSourceRegistrationResult.exceedsMaxEventStatesLimit
        "insufficientUniqueDestinationCapacity" -> AttributionReportingSourceRegistrationResult.insufficientUniqueDestinationCapacity
        "exceedsMaxScopesChannelCapacity" -> AttributionReportingSourceRegistrationResult.exceedsMaxScopesChannelCapacity
        "destinationBothLimitsReached" -> AttributionReportingSourceRegistrationResult.destinationBothLimitsReached
        "destinationGlobalLimitReached" -> AttributionReportingSourceRegistrationResult.destinationGlobalLimitReached
        "destinationPerDayReportingLimitReached" -> AttributionReportingSourceRegistrationResult.destinationPerDayReportingLimitReached
        "exceedsMaxChannelCapacity" -> AttributionReportingSourceRegistrationResult.exceedsMaxChannelCapacity
        "successNoised" -> AttributionReportingSourceRegistrationResult.successNoised
        "excessiveReportingOrigins" -> AttributionReportingSourceRegistrationResult.excessiveReportingOrigins
        "destinationReportingLimitReached" -> AttributionReportingSourceRegistrationResult.destinationReportingLimitReached
        "insufficientSourceCapacity" -> AttributionReportingSourceRegistrationResult.insufficientSourceCapacity
        "internalError" -> AttributionReportingSourceRegistrationResult.internalError
        "reportingOriginsPerSiteLimitReached" -> AttributionReportingSourceRegistrationResult.reportingOriginsPerSiteLimitReached
        else -> AttributionReportingSourceRegistrationResult.NotDefinedInProtocol(code)
    }

    /**
     * This when is exhaustive over the sealed interface, so adding a member without a branch here
     * fails to compile. NotDefinedInProtocol returns its stored string unchanged, so unknown codes
     * round-trip.
     */
    override fun codeOf(value: AttributionReportingSourceRegistrationResult) = when (value) {
        // Branches compare the value against singleton members by equality, so their order does
        // not matter. success and successNoised are separate members: an incoming "successNoised"
        // decodes to successNoised and encodes back as "successNoised", never as "success".
        AttributionReportingSourceRegistrationResult.success -> "success"
        AttributionReportingSourceRegistrationResult.exceedsMaxTriggerStateCardinality -> "exceedsMaxTriggerStateCardinality"
        AttributionReportingSourceRegistrationResult.prohibitedByBrowserPolicy -> "prohibitedByBrowserPolicy"
        AttributionReportingSourceRegistrationResult.exceedsMaxEventStatesLimit -> "exceedsMaxEventStatesLimit"
        AttributionReportingSourceRegistrationResult.insufficientUniqueDestinationCapacity -> "insufficientUniqueDestinationCapacity"
        AttributionReportingSourceRegistrationResult.exceedsMaxScopesChannelCapacity -> "exceedsMaxScopesChannelCapacity"
        // The compiler checks only the type of each literal, not its content. If this string
        // drifted from the one in fromCode, decoding "destinationBothLimitsReached" would still
        // compile but would write back a different string.
        AttributionReportingSourceRegistrationResult.destinationBothLimitsReached -> "destinationBothLimitsReached"
        AttributionReportingSourceRegistrationResult.destinationGlobalLimitReached -> "destinationGlobalLimitReached"
        AttributionReportingSourceRegistrationResult.destinationPerDayReportingLimitReached -> "destinationPerDayReportingLimitReached"
        AttributionReportingSourceRegistrationResult.exceedsMaxChannelCapacity -> "exceedsMaxChannelCapacity"
        AttributionReportingSourceRegistrationResult.successNoised -> "successNoised"
        AttributionReportingSourceRegistrationResult.excessiveReportingOrigins -> "excessiveReportingOrigins"
        // destinationReportingLimitReached, destinationGlobalLimitReached and
        // destinationPerDayReportingLimitReached differ only in their middle words, so each needs
        // its own exact literal. Neither direction does prefix matching.
        AttributionReportingSourceRegistrationResult.destinationReportingLimitReached -> "destinationReportingLimitReached"
        AttributionReportingSourceRegistrationResult.insufficientSourceCapacity -> "insufficientSourceCapacity"
        // internalError is an ordinary known member here, not a decoding failure, so it
        // round-trips like any other code.
        AttributionReportingSourceRegistrationResult.internalError -> "internalError"
        // After this last known member, only NotDefinedInProtocol remains. A code such as
        // "someFutureResult" that fromCode wrapped comes back out as exactly "someFutureResult".
        AttributionReportingSourceRegistrationResult.reportingOriginsPerSiteLimitReached -> "reportingOriginsPerSiteLimitReached"
        is AttributionReportingSourceRegistrationResult.NotDefinedInProtocol -> value.value
    }
}
