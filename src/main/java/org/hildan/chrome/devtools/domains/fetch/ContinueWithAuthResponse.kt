package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * Empty response to a continueWithAuth request.
 *
 */
@Serializable
public object ContinueWithAuthResponse
