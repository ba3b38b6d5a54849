package org.hildan.chrome.devtools.domains.security

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enable/disable whether all certificate errors should be ignored.
 * @suppress This method isn't stable and might be renamed or removed in the future.
 */
@ExperimentalChromeApi
@Serializable
object SetIgnoreCertificateErrorsResponse
