/*
 * Experimental enum of four IP address space values, which kotlinx.serialization encodes by their
 * constant names.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public enum class IPAddressSpace {
  Local,
  Private,
  Public,
  Unknown,
}
