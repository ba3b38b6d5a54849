package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enables CPU throttling to emulate slow CPUs.
 * 
 * @param rate Throttling rate as a slowdown factor (1 is no throttle, 2 is 2x slowdown, etc).
 */
@Serializable
@ExperimentalChromeApi
public data class SetCPUThrottlingRateRequest(
    val rate: Double
)
