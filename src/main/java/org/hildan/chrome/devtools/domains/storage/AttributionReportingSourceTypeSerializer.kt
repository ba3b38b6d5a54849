/*
 * Maps source types to and from their wire strings for the shared enum serializer base.
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object AttributionReportingSourceTypeSerializer : FCEnumSerializer<AttributionReportingSourceType>(AttributionReportingSourceType::class) {
    /**
     * Any string other than the two exact codes, including "", becomes NotDefinedInProtocol.
     */
    override fun fromCode(code: String) = when (code) {
        "navigation" -> AttributionReportingSourceType.navigation
        "event" -> AttributionReportingSourceType.event
        else -> AttributionReportingSourceType.NotDefinedInProtocol(code)
    }

    /**
     * The when needs no else branch because the sealed interface has only these three subtypes.
     */
    override fun codeOf(value: AttributionReportingSourceType) = when (value) {
        AttributionReportingSourceType.navigation -> "navigation"
        AttributionReportingSourceType.event -> "event"
        is AttributionReportingSourceType.NotDefinedInProtocol -> value.value
    }
}
