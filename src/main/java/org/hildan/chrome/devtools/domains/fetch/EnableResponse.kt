/*
 * Field-less serializable singleton, which kotlinx.serialization encodes as an empty structure.
 */
package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

@Serializable
public object EnableResponse
