package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

/**
 * Response of the device metrics override command; it carries no data.
 */
@Serializable
public object SetDeviceMetricsOverrideResponse
