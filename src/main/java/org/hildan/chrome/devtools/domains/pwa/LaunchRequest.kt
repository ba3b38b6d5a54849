package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

/**
 * Launches the installed web app, or an url in the same web app instead of the default start url
 * if it is provided. Returns a page Target.TargetID which can be used to attach to via
 * Target.attachToTarget or similar APIs.
 */
@Serializable
public data class LaunchRequest(
    val manifestId: String,
    val url: String? = null,
) {
    /**
     * Takes the required fields; the optional ones stay null unless set.
     */
    public class Builder(public val manifestId: String) {
        public var url: String? = null

        public fun build(): LaunchRequest = LaunchRequest(manifestId, url)
    }
}
