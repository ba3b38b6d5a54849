/*
 * Translates DownloadBehavior values to and from their wire strings for the FCEnumSerializer base.
 */
package org.hildan.chrome.devtools.domains.page

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object DownloadBehaviorSerializer : FCEnumSerializer<DownloadBehavior>(DownloadBehavior::class) {
    /**
     * Unknown codes never fail: for example, "block" becomes NotDefinedInProtocol("block").
     */
    override fun fromCode(code: String): DownloadBehavior = when (code) {
        "deny" -> DownloadBehavior.deny
        "allow" -> DownloadBehavior.allow
        "default" -> DownloadBehavior.default
        else -> DownloadBehavior.NotDefinedInProtocol(code)
    }

    /**
     * The when is exhaustive over the sealed interface, so a new variant won't compile until it is
     * added here.
     */
    override fun codeOf(value: DownloadBehavior): String = when (value) {
        is DownloadBehavior.deny -> "deny"
        is DownloadBehavior.allow -> "allow"
        is DownloadBehavior.default -> "default"
        is DownloadBehavior.NotDefinedInProtocol -> value.value
    }
}
