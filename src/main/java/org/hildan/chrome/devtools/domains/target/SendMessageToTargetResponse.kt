/*
 * Serializable singleton with no fields, so this response carries no data.
 */
package org.hildan.chrome.devtools.domains.target

import kotlinx.serialization.Serializable

@Deprecated("Deprecated in the Chrome DevTools protocol")
@Serializable
public object SendMessageToTargetResponse
