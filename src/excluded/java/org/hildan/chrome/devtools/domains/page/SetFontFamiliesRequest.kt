package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Request type for Page.setFontFamilies
 */
@Serializable
@ExperimentalChromeApi
public data class SetFontFamiliesRequest(
    /**
     * Specifies font families to set. If a font family is not specified, it won't be changed.
     */
    @ExperimentalChromeApi
    val fontFamilies: FontFamilies,

    /**
     * Specifies font families to set for individual scripts.
     */
    @ExperimentalChromeApi
    val forScripts: List<ScriptFontFamilies>? = null,
) {
    /**
     * Only fontFamilies is required up front, and forScripts stays null unless it is set.
     */
    public class Builder(
        /**
         * Specifies font families to set. If a font family is not specified, it won't be changed.
         */
        @ExperimentalChromeApi
        public val fontFamilies: FontFamilies,
    ) {
        /**
         * Specifies font families to set for individual scripts.
         */
        @ExperimentalChromeApi
        public var forScripts: List<ScriptFontFamilies>? = null

        /**
         * The forScripts list is passed on as is, so a mutable list changed after build() is seen
         * by the request too.
         */
        public fun build(): SetFontFamiliesRequest = SetFontFamiliesRequest(fontFamilies, forScripts)
    }
}
