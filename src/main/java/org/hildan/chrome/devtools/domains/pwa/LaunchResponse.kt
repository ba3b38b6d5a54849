package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.target.TargetID

/**
 * Launches the installed web app, or an url in the same web app instead of the default start url
 * if it is provided. Returns a page Target.TargetID which can be used to attach to via
 * Target.attachToTarget or similar APIs.
 */
@Serializable
public data class LaunchResponse(
    /**
     * ID of the tab target created as a result.
     */
    val targetId: TargetID,
)
