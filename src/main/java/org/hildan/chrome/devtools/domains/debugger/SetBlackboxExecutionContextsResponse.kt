package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Empty response of the set-blackbox-execution-contexts command.
 */
@Serializable
@ExperimentalChromeApi
public object SetBlackboxExecutionContextsResponse
