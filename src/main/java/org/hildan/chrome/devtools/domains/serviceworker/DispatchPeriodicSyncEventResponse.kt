/*
 * Serializable singleton carrying no data; kotlinx.serialization encodes it as an empty structure.
 */
package org.hildan.chrome.devtools.domains.serviceworker

import kotlinx.serialization.Serializable

@Serializable
public object DispatchPeriodicSyncEventResponse
