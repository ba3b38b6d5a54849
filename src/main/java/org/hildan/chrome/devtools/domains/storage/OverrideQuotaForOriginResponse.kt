package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Override quota for the specified origin
 */
@Serializable
@ExperimentalChromeApi
public object OverrideQuotaForOriginResponse
