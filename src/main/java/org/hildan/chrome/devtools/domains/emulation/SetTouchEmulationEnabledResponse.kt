package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

/**
 * Enables touch on platforms which do not support them.
 */
@Serializable
public object SetTouchEmulationEnabledResponse
