/*
 * Models a reply with no data as a single serializable object that has no properties.
 */
package org.hildan.chrome.devtools.domains.performance

import kotlinx.serialization.Serializable

@Serializable
public object DisableResponse
