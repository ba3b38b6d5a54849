/*
 * Field-free serializable singleton; each decode yields this one shared instance.
 */
package org.hildan.chrome.devtools.domains.overlay

import kotlinx.serialization.Serializable

@Serializable
public object SetShowIsolatedElementsResponse
