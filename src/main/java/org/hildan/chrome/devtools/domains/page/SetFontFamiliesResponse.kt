package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Response type for Page.setFontFamilies
 */
@Serializable
@ExperimentalChromeApi
public object SetFontFamiliesResponse
