/*
 * Serializable request payload that carries only the name of the sink to use.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

@Serializable
public data class SetSinkToUseRequest(public val sinkName: String)
