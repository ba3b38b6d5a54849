/*
 * Serializable request holding a manifest id and two optional settings, link capturing and display
 * mode. The nested Builder takes the id up front, lets callers set the optional fields, and build
 * copies them into an immutable request.
 */
package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

@Serializable
public data class ChangeAppUserSettingsRequest internal constructor(
    public val manifestId: String,
    public val linkCapturing: Boolean? = null,
    public val displayMode: DisplayMode? = null,
) {
    public class Builder(public val manifestId: String) {
        public var linkCapturing: Boolean? = null
        public var displayMode: DisplayMode? = null

        /**
         * Any optional property left unset stays null, which matches the constructor defaults.
         */
        public fun build(): ChangeAppUserSettingsRequest = ChangeAppUserSettingsRequest(
            manifestId = manifestId,
            linkCapturing = linkCapturing,
            displayMode = displayMode
        )
    }
}
