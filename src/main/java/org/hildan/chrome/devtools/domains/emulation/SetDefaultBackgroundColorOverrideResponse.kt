/*
 * Empty, field-less result of the default background color override command.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

@Serializable
public object SetDefaultBackgroundColorOverrideResponse
