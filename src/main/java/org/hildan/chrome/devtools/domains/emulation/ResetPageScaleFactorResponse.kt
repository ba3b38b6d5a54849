package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Requests that page scale factor is reset to initial values.
 * @experimental
 */
@ExperimentalChromeApi
@Serializable
public object ResetPageScaleFactorResponse
