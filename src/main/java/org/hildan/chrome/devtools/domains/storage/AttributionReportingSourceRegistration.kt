/*
 * Holds one attribution reporting source registration as an immutable, serializable record whose
 * fields nest other storage-domain types such as event report windows, filter data and aggregation
 * keys.
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi
import kotlinx.serialization.Serializable

/**
 * Using this class requires opt-in to the experimental API marker. When decoding, only debugKey
 * and scopesData may be absent, in which case they become null; any other missing field makes
 * kotlinx.serialization reject the input.
 */
@ExperimentalChromeApi
@Serializable
data class AttributionReportingSourceRegistration(
  val time: Double,
  val expiry: Int,
  val triggerData: List<Double>,
  val eventReportWindows: AttributionReportingEventReportWindows,
  val aggregatableReportWindow: Int,
  val type: AttributionReportingSourceType,
  val sourceOrigin: String,
  val reportingOrigin: String,
  val destinationSites: List<String>,
  val eventId: String,
  val priority: String,
  val filterData: List<AttributionReportingFilterDataEntry>,
  val aggregationKeys: List<AttributionReportingAggregationKeysEntry>,
  val debugKey: String? = null,
  val triggerDataMatching: AttributionReportingTriggerDataMatching,
  val destinationLimitPriority: String,
  val aggregatableDebugReportingConfig: AttributionReportingAggregatableDebugReportingConfig,
  val scopesData: AttributionScopesData? = null,
  val maxEventLevelReports: Int,
  val namedBudgets: List<AttributionReportingNamedBudgetDef>,
  val debugReporting: Boolean,
  val eventLevelEpsilon: Double,
)
