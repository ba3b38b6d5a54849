/*
 * Serializable singleton with no properties, so it encodes as an empty structure.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

/**
 * Decoding always returns this same shared instance.
 */
@Serializable
object EmulateNetworkConditionsResponse
