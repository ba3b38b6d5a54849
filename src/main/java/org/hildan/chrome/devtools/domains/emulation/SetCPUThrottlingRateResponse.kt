/*
 * Empty result of the CPU throttling rate command; it carries no fields.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public object SetCPUThrottlingRateResponse
