package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Enable page Content Security Policy by-passing.
 *
 * @experimental This domain is not stable. Its definitions can change or be removed at any time.
 */
@ExperimentalChromeApi
@Serializable
public object SetBypassCSPResponse
