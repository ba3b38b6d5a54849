/*
 * Pairs a violation kind with a numeric threshold, serializable as one value.
 */
package org.hildan.chrome.devtools.domains.log

import kotlinx.serialization.Serializable

@Serializable
data class ViolationSetting(
    val name: ViolationSettingName,
    val threshold: Double
)
