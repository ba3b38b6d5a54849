/*
 * Serializable request payload that carries only the version identifier of the service worker to
 * inspect.
 */
package org.hildan.chrome.devtools.domains.serviceworker

import kotlinx.serialization.Serializable

@Serializable
public data class InspectWorkerRequest(
    public val versionId: String
)
