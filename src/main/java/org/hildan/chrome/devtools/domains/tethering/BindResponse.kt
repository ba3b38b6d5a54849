/*
 * Field-less object that the Tethering.bind result is deserialized into.
 */
package org.hildan.chrome.devtools.domains.tethering

import kotlinx.serialization.Serializable

@Serializable
public object BindResponse
