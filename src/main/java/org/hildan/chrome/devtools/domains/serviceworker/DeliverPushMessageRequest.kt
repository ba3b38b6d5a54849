/*
 * Serializable immutable value that groups an origin, a registration ID and a data string.
 */
package org.hildan.chrome.devtools.domains.serviceworker

import kotlinx.serialization.Serializable

@Serializable
public data class DeliverPushMessageRequest(
    public val origin: String,
    public val registrationId: String,
    public val `data`: String,
)
