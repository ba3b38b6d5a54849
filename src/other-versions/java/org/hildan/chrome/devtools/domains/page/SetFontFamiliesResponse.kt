package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Set generic font families.
 */
@ExperimentalChromeApi
@Serializable
object SetFontFamiliesResponse
