/*
 * Carries the port number serialized as the parameters of the Tethering.bind request.
 */
package org.hildan.chrome.devtools.domains.tethering

import kotlinx.serialization.Serializable

@Serializable
public data class BindRequest(val port: Int)
