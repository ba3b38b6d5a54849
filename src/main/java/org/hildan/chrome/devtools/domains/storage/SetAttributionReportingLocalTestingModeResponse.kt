package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * https://wicg.github.io/attribution-reporting-api/
 */
@Serializable
@ExperimentalChromeApi
public object SetAttributionReportingLocalTestingModeResponse
