/*
 * Serializable singleton with no fields, so each response is the same empty object.
 */
package org.hildan.chrome.devtools.domains.serviceworker

import kotlinx.serialization.Serializable

@Serializable
public object InspectWorkerResponse
