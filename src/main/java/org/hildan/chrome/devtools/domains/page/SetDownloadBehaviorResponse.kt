package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Response type for Page.setDownloadBehavior
 */
@Serializable
@ExperimentalChromeApi
@Deprecated("Deprecated in the Chrome DevTools protocol")
public object SetDownloadBehaviorResponse
