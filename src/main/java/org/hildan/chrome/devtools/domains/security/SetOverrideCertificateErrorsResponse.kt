package org.hildan.chrome.devtools.domains.security

import kotlinx.serialization.Serializable

/**
 * Enable/disable overriding certificate errors.
 */
@Deprecated("Deprecated in the Chrome DevTools protocol")
@Serializable
object SetOverrideCertificateErrorsResponse
