package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Set default font sizes.
 *
 * @param fontSizes Specifies font sizes to set.
 */
@ExperimentalChromeApi
@Serializable
data class SetFontSizesRequest(val fontSizes: FontSizes)
