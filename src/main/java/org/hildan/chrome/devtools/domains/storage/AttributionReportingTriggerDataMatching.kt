/*
 * Defines two protocol codes, exact and modulus, as a plain enum with no member for any other
 * string.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public enum class AttributionReportingTriggerDataMatching {
    @SerialName("exact")
    exact,

    @SerialName("modulus")
    modulus;
}
