package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Response type definitions for the corresponding methods of the [Network] domain.
 */
@Serializable
@ExperimentalChromeApi
public object SetAcceptedEncodingsResponse
