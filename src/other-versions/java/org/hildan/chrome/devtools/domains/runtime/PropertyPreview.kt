/*
 * Holds one property within an object preview: its name and kind, plus an optional subtype, text
 * value and nested ObjectPreview, each defaulting to null.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
data class PropertyPreview(
  val name: String,

  val type: PropertyPreviewType,

  val value: String? = null,

  val valuePreview: ObjectPreview? = null,

  val subtype: PropertyPreviewSubtype? = null,
)
