/*
 * Holds the source type as the singleton objects navigation and event, plus a wrapper that keeps
 * any other code string. All three subtypes share one serializer.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable(AttributionReportingSourceTypeSerializer::class)
public sealed interface AttributionReportingSourceType {
    @Serializable(AttributionReportingSourceTypeSerializer::class)
    public data object navigation : AttributionReportingSourceType

    @Serializable(AttributionReportingSourceTypeSerializer::class)
    public data object event : AttributionReportingSourceType

    /**
     * Lets an unrecognized code be decoded and kept instead of causing an error.
     */
    @Serializable(AttributionReportingSourceTypeSerializer::class)
    public data class NotDefinedInProtocol internal constructor(val value: String) : AttributionReportingSourceType

    public companion object
}
