package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Set generic font families.
 *
 * @param fontFamilies Specifies font families to set.
 * @param forScripts Specifies font families to set for individual scripts.
 */
@ExperimentalChromeApi
@Serializable
data class SetFontFamiliesRequest(val fontFamilies: FontFamilies, val forScripts: List<ScriptFontFamilies>? = null) {
    /**
     * Only fontFamilies is required up front; forScripts may be assigned before build.
     */
    class Builder(val fontFamilies: FontFamilies) {
        /**
         * Left unset, build passes null, the same as the constructor's default for forScripts.
         */
        var forScripts: List<ScriptFontFamilies>? = null

        fun build(): SetFontFamiliesRequest {
            return SetFontFamiliesRequest(fontFamilies, forScripts)
        }
    }
}
