package org.hildan.chrome.devtools.domains.performance

import kotlinx.serialization.Serializable

@Serializable
data class EnableRequest(
    /**
     * Time domain to use for collecting and reporting duration metrics.
     */
    val timeDomain: TimeDomain? = null,
) {
    /**
     * Leaving timeDomain unset yields null, the same as the constructor default.
     */
    class Builder() {
        var timeDomain: TimeDomain? = null
        fun build(): EnableRequest = EnableRequest(
            timeDomain = timeDomain,
        )
    }
}
