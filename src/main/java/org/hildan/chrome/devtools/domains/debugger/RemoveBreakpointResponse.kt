/*
 * Field-less serializable singleton standing for the reply to a breakpoint removal.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

@Serializable
public object RemoveBreakpointResponse
