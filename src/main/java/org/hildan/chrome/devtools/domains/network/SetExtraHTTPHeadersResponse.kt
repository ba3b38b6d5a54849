/*
 * Serializable empty object, so the reply has no fields to read.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
public object SetExtraHTTPHeadersResponse
