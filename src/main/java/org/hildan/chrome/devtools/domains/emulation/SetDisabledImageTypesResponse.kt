/*
 * Empty serializable reply to setting disabled image types, held as one shared object instance.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
object SetDisabledImageTypesResponse
