/*
 * A serializable singleton object that carries no fields at all.
 */
package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

@Serializable
public object ContinueRequestResponse
