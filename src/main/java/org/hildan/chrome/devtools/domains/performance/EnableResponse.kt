/*
 * A serializable singleton with no properties, so the reply it models carries no fields.
 */
package org.hildan.chrome.devtools.domains.performance

import kotlinx.serialization.Serializable

@Serializable
public object EnableResponse
