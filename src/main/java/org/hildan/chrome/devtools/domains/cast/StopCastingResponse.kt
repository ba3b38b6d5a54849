/*
 * An empty serializable object; every reference to it is the same shared singleton.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

@Serializable
object StopCastingResponse
