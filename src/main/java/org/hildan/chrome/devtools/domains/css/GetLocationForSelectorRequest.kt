package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request parameters for getLocationForSelector.
 */
@Serializable
@ExperimentalChromeApi
public data class GetLocationForSelectorRequest(
  val styleSheetId: String,

  val selectorText: String,
)
