package org.hildan.chrome.devtools.domains.backgroundservice

import kotlinx.serialization.Serializable

/**
 * Disables event updates for the service.
 *
 * @param service the service to disable updates for.
 */
@Serializable
public data class StopObservingRequest(val service: ServiceName)
