/*
 * Stateless serializable singleton; the reply it models carries no fields.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

@Serializable
public object SetScriptExecutionDisabledResponse
