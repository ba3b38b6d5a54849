/*
 * Serializable empty object standing for a reply that carries no fields.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
public object SetCookiesResponse
