/*
 * Models the outcome codes of a source registration as a sealed interface, with one data object
 * per known code and a NotDefinedInProtocol data class for any other string. The interface and
 * every member name AttributionReportingSourceRegistrationResultSerializer, so a value typed
 * either as the interface or as one member is written and read through that one serializer.
 * Because the interface is sealed, a when over it can be exhaustive. Adding a member therefore
 * breaks any such when that has no else branch until it covers the new member.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * A new member needs a matching mapping in the named serializer as well as a declaration here.
 */
@Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
@ExperimentalChromeApi
public sealed interface AttributionReportingSourceRegistrationResult {
    /**
     * Data objects give each code a single instance with equals, hashCode and a toString that
     * prints its name, so results can be compared with == or matched with is.
     */
    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object success : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object exceedsMaxTriggerStateCardinality : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object prohibitedByBrowserPolicy : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object exceedsMaxEventStatesLimit : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object insufficientUniqueDestinationCapacity : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object exceedsMaxScopesChannelCapacity : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object destinationBothLimitsReached : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object destinationGlobalLimitReached : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object destinationPerDayReportingLimitReached : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object exceedsMaxChannelCapacity : AttributionReportingSourceRegistrationResult

    /**
     * successNoised is a separate member from success, so a check written as result == success
     * does not accept it.
     */
    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object successNoised : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object excessiveReportingOrigins : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object destinationReportingLimitReached : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object insufficientSourceCapacity : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object internalError : AttributionReportingSourceRegistrationResult

    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data object reportingOriginsPerSiteLimitReached : AttributionReportingSourceRegistrationResult

    /**
     * A code that the protocol did not define when this was written, kept as received.
     */
    @Serializable(with = AttributionReportingSourceRegistrationResultSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : AttributionReportingSourceRegistrationResult

    /**
     * The empty companion gives the interface a companion object, so extensions can be declared on
     * it and reached through the interface name.
     */
    public companion object
}
