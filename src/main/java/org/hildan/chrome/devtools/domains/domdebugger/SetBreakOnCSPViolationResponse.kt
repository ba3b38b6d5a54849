package org.hildan.chrome.devtools.domains.domdebugger

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Sets breakpoint on particular CSP violations.
 */
@Serializable
@ExperimentalChromeApi
public object SetBreakOnCSPViolationResponse
