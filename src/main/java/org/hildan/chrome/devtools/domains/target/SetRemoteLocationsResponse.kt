package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enables target discovery for the specified locations, when `setDiscoverTargets` was set to
 * `true`.
 */
@Serializable
@ExperimentalChromeApi
public object SetRemoteLocationsResponse
