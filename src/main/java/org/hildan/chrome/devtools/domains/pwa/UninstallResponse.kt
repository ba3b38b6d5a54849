package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

/**
 * Uninstalls the given manifest_id and closes any opened app windows.
 */
@Serializable
public object UninstallResponse
