/*
 * Describes one trigger registration as a single serializable record that nests the filter, dedup,
 * event, aggregatable, budget and debug-reporting types of this package. Fields with a default of
 * null may be absent when decoded, and every other field is required.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * The lists are non-null and have no default, so an absent list is a decoding error rather than an
 * empty list.
 */
@Serializable
@ExperimentalChromeApi
public data class AttributionReportingTriggerRegistration(
    val filters: AttributionReportingFilterPair,
    val debugKey: UnsignedInt64AsBase10? = null,
    val aggregatableDedupKeys: List<AttributionReportingAggregatableDedupKey>,
    val eventTriggerData: List<AttributionReportingEventTriggerData>,
    val aggregatableTriggerData: List<AttributionReportingAggregatableTriggerData>,
    val aggregatableValues: List<AttributionReportingAggregatableValueEntry>,
    val aggregatableFilteringIdMaxBytes: Int,
    val debugReporting: Boolean,
    val aggregationCoordinatorOrigin: String? = null,
    val sourceRegistrationTimeConfig: AttributionReportingSourceRegistrationTimeConfig,
    val triggerContextId: String? = null,
    val aggregatableDebugReportingConfig: AttributionReportingAggregatableDebugReportingConfig,
    val scopes: List<String>,
    val namedBudgets: List<AttributionReportingNamedBudgetCandidate>,
)
