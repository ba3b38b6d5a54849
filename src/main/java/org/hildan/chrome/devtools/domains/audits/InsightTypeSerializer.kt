/*
 * Supplies the code-to-value and value-to-code mappings for InsightType, whose cases all name this
 * object as their serializer.
 */
package org.hildan.chrome.devtools.domains.audits

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object InsightTypeSerializer : FCEnumSerializer<InsightType>(InsightType::class) {

    override fun fromCode(code: String) =
        when (code) {
            "GracePeriod" -> InsightType.GracePeriod
            "Heuristics" -> InsightType.Heuristics
            "GitHubResource" -> InsightType.GitHubResource
            else -> InsightType.NotDefinedInProtocol(code)
        }

    /**
     * The when needs no else because it covers every case of the sealed interface, and
     * NotDefinedInProtocol returns the raw code it holds.
     */
    override fun codeOf(value: InsightType) =
        when (value) {
            is InsightType.GracePeriod -> "GracePeriod"
            is InsightType.Heuristics -> "Heuristics"
            is InsightType.GitHubResource -> "GitHubResource"
            is InsightType.NotDefinedInProtocol -> value.value
        }
}
