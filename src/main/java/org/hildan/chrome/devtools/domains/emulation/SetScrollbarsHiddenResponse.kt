/*
 * Propertyless serializable singleton, marked experimental; the reply it models carries no data.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
public object SetScrollbarsHiddenResponse
