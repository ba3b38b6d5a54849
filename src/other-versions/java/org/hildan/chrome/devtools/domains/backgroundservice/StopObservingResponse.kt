package org.hildan.chrome.devtools.domains.backgroundservice

import kotlinx.serialization.Serializable

/**
 * Disables event updates for the service.
 *
 * No response parameters
 */
@Serializable
public object StopObservingResponse
