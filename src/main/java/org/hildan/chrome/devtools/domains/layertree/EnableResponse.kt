package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Enables compositing tree inspection.
 */
@Serializable
public object EnableResponse
