/*
 * Empty serializable reply to setting the display features override, held as one shared object
 * instance.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
object SetDisplayFeaturesOverrideResponse
