/*
 * Serializable singleton with no properties, representing a response that carries no data.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
object EmulateNetworkConditionsResponse
