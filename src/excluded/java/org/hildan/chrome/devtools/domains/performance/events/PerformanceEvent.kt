package org.hildan.chrome.devtools.domains.performance.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.performance.Metric

@Serializable
public sealed class PerformanceEvent {

    /**
     * Current values of the metrics.
     */
    @Serializable
    public data class Metrics(

        /**
         * Current values of the metrics.
         */
        public val metrics: List<Metric>,

        /**
         * Timestamp title.
         */
        public val title: String
    ) : PerformanceEvent()
}
