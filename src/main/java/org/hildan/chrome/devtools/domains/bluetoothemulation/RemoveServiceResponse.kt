/*
 * Fieldless serializable singleton; each such reply decodes to the same instance.
 */
package org.hildan.chrome.devtools.domains.bluetoothemulation

import kotlinx.serialization.Serializable

@Serializable
public object RemoveServiceResponse
