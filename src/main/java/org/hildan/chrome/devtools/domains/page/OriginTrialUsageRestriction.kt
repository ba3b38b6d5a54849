/*
 * Models a usage restriction as a closed set: two known codes as singleton objects, plus a wrapper
 * that keeps any other code as given. The interface and each subtype serialize through
 * OriginTrialUsageRestrictionSerializer.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable(with = OriginTrialUsageRestrictionSerializer::class)
sealed interface OriginTrialUsageRestriction {

    /**
     * No restrictions
     */
    @Serializable(with = OriginTrialUsageRestrictionSerializer::class)
    data object None : OriginTrialUsageRestriction

    /**
     * Known value written as the code "Subset".
     */
    @Serializable(with = OriginTrialUsageRestrictionSerializer::class)
    data object Subset : OriginTrialUsageRestriction

    /**
     * Holds a code that is neither of the known values.
     */
    @Serializable(with = OriginTrialUsageRestrictionSerializer::class)
    data class NotDefinedInProtocol(val value: String) : OriginTrialUsageRestriction
}
