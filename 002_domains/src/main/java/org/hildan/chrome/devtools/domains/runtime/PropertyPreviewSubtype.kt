package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

@Serializable
enum class PropertyPreviewSubtype {
  array,
  /**
   * Trailing underscore keeps this constant from clashing with the Kotlin keyword null.
   */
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
