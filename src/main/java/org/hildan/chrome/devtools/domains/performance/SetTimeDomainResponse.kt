package org.hildan.chrome.devtools.domains.performance

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Empty response to a [SetTimeDomainRequest].
 */
@Serializable
@Deprecated("Deprecated in the Chrome DevTools protocol")
@ExperimentalChromeApi
public object SetTimeDomainResponse
