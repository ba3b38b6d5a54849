package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 * Response to [ClearDataForOriginRequest].
 */
@Serializable
public object ClearDataForOriginResponse
