package org.hildan.chrome.devtools.domains.runtime

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Mirror object referencing original JavaScript object.
 */
@Serializable
public data class RemoteObject(
    /**
     * Object type.
     */
    val type: String,
    /**
     * Object subtype hint. Specified for `object` type values only. NOTE: If you change anything
     * here, make sure to also update `subtype` in `ObjectPreview` and `PropertyPreview` below.
     */
    val subtype: RemoteObjectSubtype? = null,
    /**
     * Object class (constructor) name. Specified for `object` type values only.
     */
    val className: String? = null,
    /**
     * Remote object value in case of primitive values or JSON values (if it was requested).
     */
    val value: JsonElement? = null,
    /**
     * Primitive value which can not be JSON-stringified does not have `value`, but gets this
     * property.
     */
    val unserializableValue: UnserializableValue? = null,
    /**
     * String representation of the object.
     */
    val description: String? = null,
    /**
     * Deep serialized value.
     */
    val deepSerializedValue: DeepSerializedValue? = null,
    /**
     * Unique object identifier (for non-primitive values).
     */
    val objectId: RemoteObjectId? = null,
    /**
     * Preview containing abbreviated property values. Specified for `object` type values only.
     */
    val preview: ObjectPreview? = null,
    val customPreview: CustomPreview? = null,
)
