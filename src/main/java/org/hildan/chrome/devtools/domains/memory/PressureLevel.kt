/*
 * Serializable pressure level, written by kotlinx.serialization under the constant names moderate
 * or critical.
 */
package org.hildan.chrome.devtools.domains.memory

import kotlinx.serialization.Serializable

@Serializable
enum class PressureLevel {
    moderate,
    critical,
}
