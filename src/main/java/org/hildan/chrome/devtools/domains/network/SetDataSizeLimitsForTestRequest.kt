/*
 * Serializable request pairing a total buffer cap with a per-resource cap, both plain Ints that
 * the class accepts without range checks.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class SetDataSizeLimitsForTestRequest(
    /**
     * Maximum total buffer size.
     */
    public val maxTotalSize: Int,
    /**
     * Maximum per-resource size.
     */
    public val maxResourceSize: Int,
)
