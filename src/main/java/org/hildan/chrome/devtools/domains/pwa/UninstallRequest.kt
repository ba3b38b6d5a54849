/*
 * Holds the manifest id that PWADomain.uninstall serializes and sends as the PWA.uninstall
 * request.
 */
package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

@Serializable
data class UninstallRequest(
    public val manifestId: String,
)
