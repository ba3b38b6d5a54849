package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

/**
 * The type of a network insight.
 */
@Serializable(with = InsightTypeSerializer::class)
public sealed interface InsightType {
    /**
     * Insight for a network issue caused by a change in grace period.
     */
    @Serializable(with = InsightTypeSerializer::class)
    public data object GracePeriod : InsightType

    /**
     * Insight for a network issue not related to grace period.
     */
    @Serializable(with = InsightTypeSerializer::class)
    public data object Heuristics : InsightType

    /**
     * Insight for a GitHub resource that might have been blocked.
     */
    @Serializable(with = InsightTypeSerializer::class)
    public data object GitHubResource : InsightType

    /**
     * A value that is not part of the protocol definition, kept as its raw code.
     */
    @Serializable(with = InsightTypeSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : InsightType
}
