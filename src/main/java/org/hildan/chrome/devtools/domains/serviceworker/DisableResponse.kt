/*
 * Field-less serializable singleton whose single instance encodes as an empty structure.
 */
package org.hildan.chrome.devtools.domains.serviceworker

import kotlinx.serialization.Serializable

@Serializable
public object DisableResponse
