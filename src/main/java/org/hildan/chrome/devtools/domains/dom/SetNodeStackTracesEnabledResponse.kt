package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Sets if stack traces should be captured for Nodes.
 */
@Serializable
@ExperimentalChromeApi
object SetNodeStackTracesEnabledResponse
