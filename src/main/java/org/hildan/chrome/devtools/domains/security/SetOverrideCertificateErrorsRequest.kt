package org.hildan.chrome.devtools.domains.security

import kotlinx.serialization.Serializable

/**
 * Enable/disable overriding certificate errors.
 * @param override If true, certificate errors will be overridden.
 */
@Deprecated("Deprecated in the Chrome DevTools protocol")
@Serializable
data class SetOverrideCertificateErrorsRequest(val override: Boolean)
