/*
 * Models the subtype of a remote object as a closed set: one singleton per known subtype name plus
 * a wrapper for any other string. The interface and every member name the same
 * RemoteObjectSubtypeSerializer, so whichever static type a value is serialized under, the same
 * serializer handles it.
 */
package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable

@Serializable(with = RemoteObjectSubtypeSerializer::class)
sealed interface RemoteObjectSubtype {

    /**
     * Data objects are singletons, so a when over this sealed interface can match them by
     * identity, and toString yields the bare object name, for example array.
     */
    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object array : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object `null` : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object node : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object regexp : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object date : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object map : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object set : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object weakmap : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object weakset : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object iterator : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object generator : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object error : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object proxy : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object promise : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object typedarray : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object arraybuffer : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object dataview : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object webassemblymemory : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object wasmvalue : RemoteObjectSubtype

    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data object trustedtype : RemoteObjectSubtype

    /** Holds a subtype value that is not one of the known constants above. */
    @Serializable(with = RemoteObjectSubtypeSerializer::class)
    data class NotDefinedInProtocol(val value: String) : RemoteObjectSubtype
}
