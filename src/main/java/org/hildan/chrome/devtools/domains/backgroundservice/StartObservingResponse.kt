package org.hildan.chrome.devtools.domains.backgroundservice

import kotlinx.serialization.Serializable

/**
 * Enables event updates for the service.
 *
 * No response parameters
 */
@Serializable
public object StartObservingResponse
