package org.hildan.chrome.devtools.domains.pwa

import kotlinx.serialization.Serializable

/**
 * The following types are the replica of https://crsrc.org/c/chrome/browser/web_applications/proto
 * /web_app_os_integration_state.proto;drc=9910d3be894c8f142c977ba1023f30a656bc13fc;l=67
 */
@Serializable
public data class FileHandlerAccept(
    /**
     * New name of the mimetype according to https://www.iana.org/assignments/media-types/media-
     * types.xhtml
     */
    val mediaType: String,
    val fileExtensions: List<String>,
)
