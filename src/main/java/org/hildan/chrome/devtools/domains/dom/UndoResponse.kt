/*
 * Declares an experimental, serializable singleton that carries no data fields.
 */
package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public object UndoResponse
