/*
 * Serializable singleton with no properties, so kotlinx.serialization encodes it as an empty
 * structure.
 */
package org.hildan.chrome.devtools.domains.serviceworker

import kotlinx.serialization.Serializable

@Serializable
public object DeliverPushMessageResponse
