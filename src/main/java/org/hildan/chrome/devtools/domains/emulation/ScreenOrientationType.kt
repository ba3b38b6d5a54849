/*
 * Defines the four screen orientation values; kotlinx.serialization writes each by its exact
 * constant name.
 */
package org.hildan.chrome.devtools.domains.emulation

import kotlinx.serialization.Serializable

@Serializable
public enum class ScreenOrientationType {
  portraitPrimary,
  portraitSecondary,
  landscapePrimary,
  landscapeSecondary,
}
