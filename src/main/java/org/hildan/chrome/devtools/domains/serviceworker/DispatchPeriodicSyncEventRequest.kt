/*
 * Serializable immutable value that groups an origin, a registration ID and a tag string.
 */
package org.hildan.chrome.devtools.domains.serviceworker

import kotlinx.serialization.Serializable

@Serializable
public data class DispatchPeriodicSyncEventRequest(
    public val origin: String,
    public val registrationId: String,
    public val tag: String,
)
