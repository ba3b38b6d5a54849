/*
 * Lists the shared storage methods that access events report, each constant mapped to its wire
 * string by @SerialName.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum of shared storage access methods.
 */
@Serializable
public enum class SharedStorageAccessMethod {
    @SerialName("addModule")
    addModule,

    @SerialName("createWorklet")
    createWorklet,

    @SerialName("selectURL")
    selectURL,

    @SerialName("run")
    run,

    @SerialName("batchUpdate")
    batchUpdate,

    @SerialName("set")
    set,

    @SerialName("append")
    append,

    @SerialName("delete")
    delete,

    @SerialName("clear")
    clear,

    @SerialName("get")
    get,

    @SerialName("keys")
    keys,

    @SerialName("values")
    values,

    /**
     * The constant is entries_ while its wire name stays entries, because Kotlin already generates
     * an entries property on every enum class.
     */
    @SerialName("entries")
    entries_,

    @SerialName("length")
    length,

    @SerialName("remainingBudget")
    remainingBudget;
}
