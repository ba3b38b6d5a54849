package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

/**
 * Response to [SetAsyncCallStackDepthRequest].
 */
@Serializable
public object SetAsyncCallStackDepthResponse
