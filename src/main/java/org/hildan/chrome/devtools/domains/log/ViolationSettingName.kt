/*
 * Lists the violation kinds a ViolationSetting can name; kotlinx serializes each by its constant
 * name.
 */
package org.hildan.chrome.devtools.domains.log

import kotlinx.serialization.Serializable

@Serializable
enum class ViolationSettingName {
    longTask,
    longLayout,
    blockedEvent,
    blockedParser,
    discouragedAPIUse,
    handler,
    recurringHandler
}
