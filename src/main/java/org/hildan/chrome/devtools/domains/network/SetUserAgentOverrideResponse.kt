/*
 * Serializable singleton with no fields, for a reply that carries no data.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
public object SetUserAgentOverrideResponse
