/*
 * Serializable singleton that stands for a response carrying no fields.
 */
package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

@Serializable
public object SetEffectivePropertyValueForNodeResponse
