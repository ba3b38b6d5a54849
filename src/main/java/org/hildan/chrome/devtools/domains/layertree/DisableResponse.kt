package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Disables compositing tree inspection.
 */
@Serializable
public object DisableResponse
