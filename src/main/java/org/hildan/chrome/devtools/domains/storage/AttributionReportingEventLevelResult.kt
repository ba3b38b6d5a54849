/*
 * Lists the protocol codes for the outcome of event-level attribution as a plain serializable
 * enum, with each @SerialName giving the exact protocol string. Unlike the sealed result types
 * nearby, it has no NotDefinedInProtocol member, so a code not listed here has no Kotlin value to
 * decode into.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public enum class AttributionReportingEventLevelResult {
    /**
     * Every serial name here equals its constant's Kotlin name. The annotation keeps the protocol
     * string fixed if a constant is renamed, and editing the string changes what is written and
     * accepted.
     */
    @SerialName("success")
    success,

    @SerialName("successDroppedLowerPriority")
    successDroppedLowerPriority,

    @SerialName("internalError")
    internalError,

    @SerialName("noCapacityForAttributionDestination")
    noCapacityForAttributionDestination,

    @SerialName("noMatchingSources")
    noMatchingSources,

    @SerialName("deduplicated")
    deduplicated,

    @SerialName("excessiveAttributions")
    excessiveAttributions,

    @SerialName("priorityTooLow")
    priorityTooLow,

    @SerialName("neverAttributedSource")
    neverAttributedSource,

    @SerialName("excessiveReportingOrigins")
    excessiveReportingOrigins,

    @SerialName("noMatchingSourceFilterData")
    noMatchingSourceFilterData,

    @SerialName("prohibitedByBrowserPolicy")
    prohibitedByBrowserPolicy,

    @SerialName("noMatchingConfigurations")
    noMatchingConfigurations,

    @SerialName("excessiveReports")
    excessiveReports,

    @SerialName("falselyAttributedSource")
    falselyAttributedSource,

    @SerialName("reportWindowPassed")
    reportWindowPassed,

    @SerialName("notRegistered")
    notRegistered,

    @SerialName("reportWindowNotStarted")
    reportWindowNotStarted,

    @SerialName("noMatchingTriggerData")
    noMatchingTriggerData;
}
