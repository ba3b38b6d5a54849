/*
 * Serializable singleton with no fields, used as a response that carries no data.
 */
package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

@Serializable
public object ChangeAppUserSettingsResponse
