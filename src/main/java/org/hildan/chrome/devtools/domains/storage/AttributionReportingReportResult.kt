/*
 * Models report result codes as a sealed interface with one data object per known code, plus
 * NotDefinedInProtocol for every other string. The interface and each member are serialized
 * through AttributionReportingReportResultSerializer.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable(with = AttributionReportingReportResultSerializer::class)
@ExperimentalChromeApi
public sealed interface AttributionReportingReportResult {
    /**
     * Each member repeats the interface's serializer annotation, so it goes through the same
     * serializer even when it is referenced by its own type.
     */
    @Serializable(with = AttributionReportingReportResultSerializer::class)
    public data object sent : AttributionReportingReportResult

    @Serializable(with = AttributionReportingReportResultSerializer::class)
    public data object prohibited : AttributionReportingReportResult

    @Serializable(with = AttributionReportingReportResultSerializer::class)
    public data object failedToAssemble : AttributionReportingReportResult

    @Serializable(with = AttributionReportingReportResultSerializer::class)
    public data object expired : AttributionReportingReportResult

    /**
     * A code that the protocol did not define when this was written, kept as received.
     */
    @Serializable(with = AttributionReportingReportResultSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : AttributionReportingReportResult

    public companion object
}
