package org.hildan.chrome.devtools.domains.backgroundservice

import kotlinx.serialization.Serializable

/**
 * Enables event updates for the service.
 *
 * @param service the service to enable updates for.
 */
@Serializable
public data class StartObservingRequest(val service: ServiceName)
