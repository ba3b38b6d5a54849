/*
 * Lists the time domains a SetTimeDomainRequest can choose for Performance metric timestamps,
 * serialized under their constant names.
 */
package org.hildan.chrome.devtools.domains.performance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class TimeDomain {
    @SerialName("timeTicks")
    timeTicks,

    @SerialName("threadTicks")
    threadTicks,
}
