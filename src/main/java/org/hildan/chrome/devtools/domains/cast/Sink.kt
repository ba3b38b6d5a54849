/*
 * Serializable description of a sink with name and id; session is optional.
 */
package org.hildan.chrome.devtools.domains.cast

import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without a session field, because session defaults to null.
 */
@Serializable
public data class Sink(
  public val name: String,
  public val id: String,
  public val session: String? = null
)
