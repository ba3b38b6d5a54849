/*
 * Holds the include/exclude setting as singleton objects, plus a wrapper for any other code
 * string. Every subtype names the same serializer, so a subtype serialized on its own still uses
 * the shared string mapping.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable(AttributionReportingSourceRegistrationTimeConfigSerializer::class)
public sealed interface AttributionReportingSourceRegistrationTimeConfig {
    @Serializable(AttributionReportingSourceRegistrationTimeConfigSerializer::class)
    public data object include : AttributionReportingSourceRegistrationTimeConfig

    @Serializable(AttributionReportingSourceRegistrationTimeConfigSerializer::class)
    public data object exclude : AttributionReportingSourceRegistrationTimeConfig

    /**
     * The internal constructor keeps creation inside this module; the serializer builds one for
     * each code it does not recognize.
     */
    @Serializable(AttributionReportingSourceRegistrationTimeConfigSerializer::class)
    public data class NotDefinedInProtocol internal constructor(val value: String) : AttributionReportingSourceRegistrationTimeConfig

    public companion object
}
