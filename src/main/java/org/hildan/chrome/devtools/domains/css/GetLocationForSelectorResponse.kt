package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Response type for getLocationForSelector.
 */
@Serializable
@ExperimentalChromeApi
public data class GetLocationForSelectorResponse(
  val ranges: List<SourceRange>,
)
