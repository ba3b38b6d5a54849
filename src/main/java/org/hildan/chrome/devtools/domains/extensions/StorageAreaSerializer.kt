/*
 * Converts StorageArea values to and from their protocol string codes: known codes map to their
 * singleton objects, and any other string round-trips unchanged through NotDefinedInProtocol.
 */
package org.hildan.chrome.devtools.domains.extensions

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object StorageAreaSerializer : FCEnumSerializer<StorageArea>(StorageArea::class) {
    /**
     * Unknown codes are kept, not rejected: "foo" becomes NotDefinedInProtocol("foo").
     */
    override fun fromCode(code: String) = when (code) {
        "session" -> StorageArea.session
        "local" -> StorageArea.local
        "sync" -> StorageArea.sync
        "managed" -> StorageArea.managed
        else -> StorageArea.NotDefinedInProtocol(code)
    }

    /**
     * The when covers every subtype of the sealed interface, so adding a new StorageArea subtype
     * stops this from compiling until it is given a code.
     */
    override fun codeOf(value: StorageArea) = when (value) {
        is StorageArea.session -> "session"
        is StorageArea.local -> "local"
        is StorageArea.sync -> "sync"
        is StorageArea.managed -> "managed"
        is StorageArea.NotDefinedInProtocol -> value.value
    }
}
