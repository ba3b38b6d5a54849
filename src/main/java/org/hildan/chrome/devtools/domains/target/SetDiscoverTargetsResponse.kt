package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable

/**
 * Controls whether to discover available targets and notify via `targetCreated/targetInfoChanged/targetDestroyed` events.
 */
@Serializable
public object SetDiscoverTargetsResponse
