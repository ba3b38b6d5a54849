package org.hildan.chrome.devtools.domains.input

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request for inserting text.
 *
 * @param text  The text to insert.
 */
@Serializable
@ExperimentalChromeApi
data class InsertTextRequest(val text: String)
