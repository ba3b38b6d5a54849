/*
 * Field-less serializable singleton standing for the reply to a pause request.
 */
package org.hildan.chrome.devtools.domains.debugger

import kotlinx.serialization.Serializable

@Serializable
public object PauseResponse
