/*
 * Carries one string identifier as a kotlinx-serializable response data class.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

@Serializable
data class AddScriptToEvaluateOnNewDocumentResponse(val identifier: String)
