package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Font families collected for a script.
 * @param script Name of the script which these font families are defined for.
 */
@ExperimentalChromeApi
@Serializable
public data class ScriptFontFamilies(
    val script: String,
    val fontFamilies: FontFamilies,
)
