/*
 * Maps the registration-time config between its wire strings and its values in both directions,
 * supplying the two lookups that the shared enum serializer base calls.
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object AttributionReportingSourceRegistrationTimeConfigSerializer : FCEnumSerializer<AttributionReportingSourceRegistrationTimeConfig>(AttributionReportingSourceRegistrationTimeConfig::class) {
    /**
     * The match is exact and case-sensitive: "Include" falls to the else branch and becomes
     * NotDefinedInProtocol("Include") rather than failing.
     */
    override fun fromCode(code: String) = when (code) {
        "include" -> AttributionReportingSourceRegistrationTimeConfig.include
        "exclude" -> AttributionReportingSourceRegistrationTimeConfig.exclude
        else -> AttributionReportingSourceRegistrationTimeConfig.NotDefinedInProtocol(code)
    }

    /**
     * A fallback value writes back its stored code unchanged, so an unknown code survives decoding
     * and re-encoding.
     */
    override fun codeOf(value: AttributionReportingSourceRegistrationTimeConfig) = when (value) {
        AttributionReportingSourceRegistrationTimeConfig.include -> "include"
        AttributionReportingSourceRegistrationTimeConfig.exclude -> "exclude"
        is AttributionReportingSourceRegistrationTimeConfig.NotDefinedInProtocol -> value.value
    }
}
