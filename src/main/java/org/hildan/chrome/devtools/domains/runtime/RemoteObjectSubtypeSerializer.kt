/*
 * Converts between the protocol strings of RemoteObjectSubtype and its Kotlin members, in both
 * directions, for the FCEnumSerializer base class it extends. fromCode turns a received string
 * into a member and codeOf turns a member back into its string. The two tables list the same
 * codes, so a value that is read and then written comes back as the same string. That holds even
 * for codes this table does not list.
 */
package org.hildan.chrome.devtools.domains.runtime

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object RemoteObjectSubtypeSerializer : FCEnumSerializer<RemoteObjectSubtype>(RemoteObjectSubtype::class) {

    /**
     * Matching is exact and case-sensitive: "array" gives array, while "Array" or any other
     * unlisted string falls to the else branch and becomes NotDefinedInProtocol("Array") instead
     * of failing.
     */
    override fun fromCode(code: String): RemoteObjectSubtype = when (code) {
        "array" -> RemoteObjectSubtype.array
        "null" -> RemoteObjectSubtype.`null`
        "node" -> RemoteObjectSubtype.node
        "regexp" -> RemoteObjectSubtype.regexp
        "date" -> RemoteObjectSubtype.date
        "map" -> RemoteObjectSubtype.map
        "set" -> RemoteObjectSubtype.set
        "weakmap" -> RemoteObjectSubtype.weakmap
        "weakset" -> RemoteObjectSubtype.weakset
        "iterator" -> RemoteObjectSubtype.iterator
        "generator" -> RemoteObjectSubtype.generator
        "error" -> RemoteObjectSubtype.error
        "proxy" -> RemoteObjectSubtype.proxy
        "promise" -> RemoteObjectSubtype.promise
        "typedarray" -> RemoteObjectSubtype.typedarray
        "arraybuffer" -> RemoteObjectSubtype.arraybuffer
        "dataview" -> RemoteObjectSubtype.dataview
        "webassemblymemory" -> RemoteObjectSubtype.webassemblymemory
        "wasmvalue" -> RemoteObjectSubtype.wasmvalue
        "trustedtype" -> RemoteObjectSubtype.trustedtype
        else -> RemoteObjectSubtype.NotDefinedInProtocol(code)
    }

    /**
     * Unknown codes come back unchanged from NotDefinedInProtocol.value, so
     * NotDefinedInProtocol("Array") writes "Array". With no else branch, a new RemoteObjectSubtype
     * member that has no branch here stops compilation.
     */
    override fun codeOf(value: RemoteObjectSubtype): String = when (value) {
        is RemoteObjectSubtype.array -> "array"
        is RemoteObjectSubtype.`null` -> "null"
        is RemoteObjectSubtype.node -> "node"
        is RemoteObjectSubtype.regexp -> "regexp"
        is RemoteObjectSubtype.date -> "date"
        is RemoteObjectSubtype.map -> "map"
        is RemoteObjectSubtype.set -> "set"
        is RemoteObjectSubtype.weakmap -> "weakmap"
        is RemoteObjectSubtype.weakset -> "weakset"
        is RemoteObjectSubtype.iterator -> "iterator"
        is RemoteObjectSubtype.generator -> "generator"
        is RemoteObjectSubtype.error -> "error"
        is RemoteObjectSubtype.proxy -> "proxy"
        is RemoteObjectSubtype.promise -> "promise"
        is RemoteObjectSubtype.typedarray -> "typedarray"
        is RemoteObjectSubtype.arraybuffer -> "arraybuffer"
        is RemoteObjectSubtype.dataview -> "dataview"
        is RemoteObjectSubtype.webassemblymemory -> "webassemblymemory"
        is RemoteObjectSubtype.wasmvalue -> "wasmvalue"
        is RemoteObjectSubtype.trustedtype -> "trustedtype"
        is RemoteObjectSubtype.NotDefinedInProtocol -> value.value
    }
}
