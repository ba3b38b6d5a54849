package org.hildan.chrome.devtools.domains.fetch

import kotlinx.serialization.Serializable

/**
 * HTTP header entry
 *
 * @param name Header name.
 * @param value Header value.
 */
@Serializable
data class HeaderEntry(
  val name: String,
  val value: String,
)
