/*
 * Models a response with no fields as a serializable singleton.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
public object EnableResponse
