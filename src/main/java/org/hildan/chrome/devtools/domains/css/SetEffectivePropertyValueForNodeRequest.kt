package org.hildan.chrome.devtools.domains.css

import kotlinx.serialization.Serializable

/**
 * Property names become the JSON keys, so renaming one breaks the request.
 */
@Serializable
internal data class SetEffectivePropertyValueForNodeRequest(
  /**
   * The element id for which to set property.
   */
  val nodeId: Int,
  val propertyName: String,
  val value: String,
)
