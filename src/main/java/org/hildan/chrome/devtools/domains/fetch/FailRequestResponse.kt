/*
 * Field-less serializable singleton, so decoding it reads no values and yields one shared
 * instance.
 */
package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

@Serializable
public object FailRequestResponse
