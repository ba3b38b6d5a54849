/*
 * Serializable singleton for a reply with no fields, so every decoded reply is the same instance.
 */
package org.hildan.chrome.devtools.domains.backgroundservice

import kotlinx.serialization.Serializable

@Serializable
public object StopObservingResponse
