package org.hildan.chrome.devtools.domains.dom

import kotlinx.serialization.Serializable

/**
 * Sets node HTML markup.
 */
@Serializable
object SetOuterHTMLResponse
