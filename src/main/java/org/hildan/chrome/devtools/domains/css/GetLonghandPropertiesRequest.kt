package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request parameters for getLonghandProperties.
 */
@Serializable
@ExperimentalChromeApi
public data class GetLonghandPropertiesRequest(
  val shorthandName: String,

  val value: String,
)
