/*
 * Declares a field-less serializable singleton as the Emulation user-agent override response.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

/**
 * As an object, decoding yields this single shared instance.
 */
@Serializable
object SetUserAgentOverrideResponse
