package org.hildan.chrome.devtools.protocol

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.reflect.KClass

/**
 * Serializes a forward-compatible protocol enum as its string code. Subclasses map each code to
 * its case and back; a code the protocol did not define when the class was written is kept in a
 * case of its own rather than rejected.
 */
public abstract class FCEnumSerializer<T : Any>(enumClass: KClass<T>) : KSerializer<T> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(enumClass.qualifiedName ?: enumClass.toString(), PrimitiveKind.STRING)

    public abstract fun fromCode(code: String): T

    public abstract fun codeOf(value: T): String

    override fun deserialize(decoder: Decoder): T = fromCode(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeString(codeOf(value))
    }
}
