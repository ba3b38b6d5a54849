package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * Disables the fetch domain.
 *
 */
@Serializable
public object DisableResponse
