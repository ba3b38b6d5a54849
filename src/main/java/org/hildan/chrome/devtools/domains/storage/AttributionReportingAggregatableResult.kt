/*
 * Models a closed set of attribution-reporting aggregatable result values as fifteen singleton
 * objects plus one data class that carries any other string. The sealed interface, every object
 * and the data class all name the same custom serializer, so a value of any of these types is
 * encoded and decoded through that one serializer. Each object's toString returns its own name in
 * the same case.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable(with = AttributionReportingAggregatableResultSerializer::class)
sealed interface AttributionReportingAggregatableResult {
    /**
     * Repeating the serializer on each object means a value whose static type is the object
     * itself, not the interface, also goes through the custom serializer rather than one generated
     * by the plugin.
     */
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object success : AttributionReportingAggregatableResult {
        /**
         * The returned text matches the object name character for character, for example "success"
         * here.
         */
        override fun toString(): String = "success"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object internalError : AttributionReportingAggregatableResult {
        override fun toString(): String = "internalError"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object noCapacityForAttributionDestination : AttributionReportingAggregatableResult {
        override fun toString(): String = "noCapacityForAttributionDestination"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object noMatchingSources : AttributionReportingAggregatableResult {
        override fun toString(): String = "noMatchingSources"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object excessiveAttributions : AttributionReportingAggregatableResult {
        override fun toString(): String = "excessiveAttributions"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object excessiveReportingOrigins : AttributionReportingAggregatableResult {
        override fun toString(): String = "excessiveReportingOrigins"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object noHistograms : AttributionReportingAggregatableResult {
        override fun toString(): String = "noHistograms"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object insufficientBudget : AttributionReportingAggregatableResult {
        override fun toString(): String = "insufficientBudget"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object insufficientNamedBudget : AttributionReportingAggregatableResult {
        override fun toString(): String = "insufficientNamedBudget"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object noMatchingSourceFilterData : AttributionReportingAggregatableResult {
        override fun toString(): String = "noMatchingSourceFilterData"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object notRegistered : AttributionReportingAggregatableResult {
        override fun toString(): String = "notRegistered"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object prohibitedByBrowserPolicy : AttributionReportingAggregatableResult {
        override fun toString(): String = "prohibitedByBrowserPolicy"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object deduplicated : AttributionReportingAggregatableResult {
        override fun toString(): String = "deduplicated"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object reportWindowPassed : AttributionReportingAggregatableResult {
        override fun toString(): String = "reportWindowPassed"
    }
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data object excessiveReports : AttributionReportingAggregatableResult {
        override fun toString(): String = "excessiveReports"
    }
    
    /**
     * Holds a raw string outside the named cases. Two instances are equal when their value strings
     * are equal. Its generated toString gives "NotDefinedInProtocol(value=...)" rather than the
     * bare value, unlike the objects above.
     */
    @Serializable(with = AttributionReportingAggregatableResultSerializer::class)
    data class NotDefinedInProtocol(val value: String) : AttributionReportingAggregatableResult
}
