package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PropertyPreviewSubtype {
  array,
  /**
   * Trailing underscore keeps this constant from clashing with the Kotlin keyword null; it is sent
   * as "null".
   */
  @SerialName("null")
  null_,
  node,
  regexp,
  date,
  map,
  set,
  weakmap,
  weakset,
  iterator,
  generator,
  error,
  proxy,
  promise,
  typedarray,
  arraybuffer,
  dataview,
  webassemblymemory,
  wasmvalue,
}
