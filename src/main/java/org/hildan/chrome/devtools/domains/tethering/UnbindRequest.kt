/*
 * Carries the port number serialized as the parameters of the Tethering.unbind request.
 */
package org.hildan.chrome.devtools.domains.tethering

import kotlinx.serialization.Serializable

@Serializable
public data class UnbindRequest(val port: Int)
