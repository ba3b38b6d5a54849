/*
 * Converts AttributionReportingReportResult values to and from their protocol string codes,
 * supplying the two mapping methods that the FCEnumSerializer base builds on.
 */
package org.hildan.chrome.devtools.domains.storage

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object AttributionReportingReportResultSerializer : FCEnumSerializer<AttributionReportingReportResult>(AttributionReportingReportResult::class) {
  /**
   * Unrecognized codes are kept rather than rejected, so "pending" becomes
   * NotDefinedInProtocol("pending").
   */
  override fun fromCode(code: String): AttributionReportingReportResult = when (code) {
    "sent" -> AttributionReportingReportResult.sent
    "prohibited" -> AttributionReportingReportResult.prohibited
    "failedToAssemble" -> AttributionReportingReportResult.failedToAssemble
    "expired" -> AttributionReportingReportResult.expired
    else -> AttributionReportingReportResult.NotDefinedInProtocol(code)
  }

  /**
   * Inverse of fromCode: a NotDefinedInProtocol value returns its stored code, so an unknown code
   * comes back unchanged.
   */
  override fun codeOf(value: AttributionReportingReportResult): String = when (value) {
    is AttributionReportingReportResult.sent -> "sent"
    is AttributionReportingReportResult.prohibited -> "prohibited"
    is AttributionReportingReportResult.failedToAssemble -> "failedToAssemble"
    is AttributionReportingReportResult.expired -> "expired"
    is AttributionReportingReportResult.NotDefinedInProtocol -> value.value
  }
}
