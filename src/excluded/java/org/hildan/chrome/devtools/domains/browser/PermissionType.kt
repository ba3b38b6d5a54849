/*
 * Represents a closed set of permission names as singleton objects under a sealed interface, plus
 * a fallback data class that carries any other name as a raw string. The interface, every object
 * and the fallback all name the same serializer, PermissionTypeSerializer, so encoding and
 * decoding go through that one serializer whatever static type a value has. Each object's toString
 * returns its own name exactly. Each object's serializer() returns the shared serializer, cast to
 * that object's own type. A when over PermissionType can be exhaustive, but it must include a
 * branch for NotDefinedInProtocol as well as every object, so adding an object breaks such when
 * expressions until they handle it.
 */
package org.hildan.chrome.devtools.domains.browser

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

/**
 * Type of permission.
 */
@ExperimentalChromeApi
@Serializable(with = PermissionTypeSerializer::class)
public sealed interface PermissionType {
    /**
     * Every member repeats this annotation with the same serializer class. So even a value whose
     * static type is one concrete object, such as ar, is encoded by PermissionTypeSerializer and
     * not by a serializer the plugin would otherwise generate for that object. A new member needs
     * the annotation, the toString override and the serializer() function, in the same pattern as
     * the others.
     */
    @Serializable(with = PermissionTypeSerializer::class)
    public data object ar : PermissionType {
        /**
         * The returned text matches the object's name character for character, including case:
         * "ar", not "AR" or "Ar". Any code that compares or builds names from toString depends on
         * this spelling, so renaming an object without also changing this string makes the two
         * disagree.
         */
        override fun toString(): String = "ar"
        /**
         * The shared serializer is typed KSerializer<PermissionType>. Casting it to
         * KSerializer<ar> is an unchecked cast of a generic type, and type erasure means it never
         * fails at runtime. The returned serializer still handles any PermissionType, not only ar.
         */
        public fun serializer(): KSerializer<ar> = PermissionTypeSerializer as KSerializer<ar>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object audioCapture : PermissionType {
        override fun toString(): String = "audioCapture"
        public fun serializer(): KSerializer<audioCapture> = PermissionTypeSerializer as KSerializer<audioCapture>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object automaticFullscreen : PermissionType {
        override fun toString(): String = "automaticFullscreen"
        public fun serializer(): KSerializer<automaticFullscreen> = PermissionTypeSerializer as KSerializer<automaticFullscreen>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object backgroundFetch : PermissionType {
        override fun toString(): String = "backgroundFetch"
        public fun serializer(): KSerializer<backgroundFetch> = PermissionTypeSerializer as KSerializer<backgroundFetch>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object backgroundSync : PermissionType {
        override fun toString(): String = "backgroundSync"
        public fun serializer(): KSerializer<backgroundSync> = PermissionTypeSerializer as KSerializer<backgroundSync>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object cameraPanTiltZoom : PermissionType {
        override fun toString(): String = "cameraPanTiltZoom"
        /**
         * Each object is a single instance, so equality here is identity. cameraPanTiltZoom is a
         * distinct value, separate from videoCapture further down.
         */
        public fun serializer(): KSerializer<cameraPanTiltZoom> = PermissionTypeSerializer as KSerializer<cameraPanTiltZoom>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object capturedSurfaceControl : PermissionType {
        override fun toString(): String = "capturedSurfaceControl"
        public fun serializer(): KSerializer<capturedSurfaceControl> = PermissionTypeSerializer as KSerializer<capturedSurfaceControl>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object clipboardReadWrite : PermissionType {
        override fun toString(): String = "clipboardReadWrite"
        public fun serializer(): KSerializer<clipboardReadWrite> = PermissionTypeSerializer as KSerializer<clipboardReadWrite>
    }
    /**
     * clipboardSanitizedWrite and clipboardReadWrite are separate objects with separate strings. A
     * value of one never equals the other, even though their names share a prefix.
     */
    @Serializable(with = PermissionTypeSerializer::class)
    public data object clipboardSanitizedWrite : PermissionType {
        override fun toString(): String = "clipboardSanitizedWrite"
        public fun serializer(): KSerializer<clipboardSanitizedWrite> = PermissionTypeSerializer as KSerializer<clipboardSanitizedWrite>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object displayCapture : PermissionType {
        override fun toString(): String = "displayCapture"
        public fun serializer(): KSerializer<displayCapture> = PermissionTypeSerializer as KSerializer<displayCapture>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object durableStorage : PermissionType {
        override fun toString(): String = "durableStorage"
        public fun serializer(): KSerializer<durableStorage> = PermissionTypeSerializer as KSerializer<durableStorage>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object geolocation : PermissionType {
        override fun toString(): String = "geolocation"
        public fun serializer(): KSerializer<geolocation> = PermissionTypeSerializer as KSerializer<geolocation>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object handTracking : PermissionType {
        override fun toString(): String = "handTracking"
        public fun serializer(): KSerializer<handTracking> = PermissionTypeSerializer as KSerializer<handTracking>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object idleDetection : PermissionType {
        override fun toString(): String = "idleDetection"
        public fun serializer(): KSerializer<idleDetection> = PermissionTypeSerializer as KSerializer<idleDetection>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object keyboardLock : PermissionType {
        override fun toString(): String = "keyboardLock"
        public fun serializer(): KSerializer<keyboardLock> = PermissionTypeSerializer as KSerializer<keyboardLock>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object localFonts : PermissionType {
        override fun toString(): String = "localFonts"
        public fun serializer(): KSerializer<localFonts> = PermissionTypeSerializer as KSerializer<localFonts>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object localNetworkAccess : PermissionType {
        override fun toString(): String = "localNetworkAccess"
        public fun serializer(): KSerializer<localNetworkAccess> = PermissionTypeSerializer as KSerializer<localNetworkAccess>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object midi : PermissionType {
        override fun toString(): String = "midi"
        public fun serializer(): KSerializer<midi> = PermissionTypeSerializer as KSerializer<midi>
    }
    /**
     * midi and midiSysex are two independent values. Checking for midi does not match midiSysex,
     * and the reverse is also true.
     */
    @Serializable(with = PermissionTypeSerializer::class)
    public data object midiSysex : PermissionType {
        override fun toString(): String = "midiSysex"
        public fun serializer(): KSerializer<midiSysex> = PermissionTypeSerializer as KSerializer<midiSysex>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object nfc : PermissionType {
        override fun toString(): String = "nfc"
        public fun serializer(): KSerializer<nfc> = PermissionTypeSerializer as KSerializer<nfc>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object notifications : PermissionType {
        override fun toString(): String = "notifications"
        public fun serializer(): KSerializer<notifications> = PermissionTypeSerializer as KSerializer<notifications>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object paymentHandler : PermissionType {
        override fun toString(): String = "paymentHandler"
        public fun serializer(): KSerializer<paymentHandler> = PermissionTypeSerializer as KSerializer<paymentHandler>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object periodicBackgroundSync : PermissionType {
        override fun toString(): String = "periodicBackgroundSync"
        public fun serializer(): KSerializer<periodicBackgroundSync> = PermissionTypeSerializer as KSerializer<periodicBackgroundSync>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object pointerLock : PermissionType {
        override fun toString(): String = "pointerLock"
        public fun serializer(): KSerializer<pointerLock> = PermissionTypeSerializer as KSerializer<pointerLock>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object protectedMediaIdentifier : PermissionType {
        override fun toString(): String = "protectedMediaIdentifier"
        public fun serializer(): KSerializer<protectedMediaIdentifier> = PermissionTypeSerializer as KSerializer<protectedMediaIdentifier>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object sensors : PermissionType {
        override fun toString(): String = "sensors"
        public fun serializer(): KSerializer<sensors> = PermissionTypeSerializer as KSerializer<sensors>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object smartCard : PermissionType {
        override fun toString(): String = "smartCard"
        public fun serializer(): KSerializer<smartCard> = PermissionTypeSerializer as KSerializer<smartCard>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object speakerSelection : PermissionType {
        override fun toString(): String = "speakerSelection"
        public fun serializer(): KSerializer<speakerSelection> = PermissionTypeSerializer as KSerializer<speakerSelection>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object storageAccess : PermissionType {
        override fun toString(): String = "storageAccess"
        public fun serializer(): KSerializer<storageAccess> = PermissionTypeSerializer as KSerializer<storageAccess>
    }
    /**
     * topLevelStorageAccess is its own value, separate from storageAccess above. A when branch on
     * one does not cover the other.
     */
    @Serializable(with = PermissionTypeSerializer::class)
    public data object topLevelStorageAccess : PermissionType {
        override fun toString(): String = "topLevelStorageAccess"
        public fun serializer(): KSerializer<topLevelStorageAccess> = PermissionTypeSerializer as KSerializer<topLevelStorageAccess>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object videoCapture : PermissionType {
        override fun toString(): String = "videoCapture"
        public fun serializer(): KSerializer<videoCapture> = PermissionTypeSerializer as KSerializer<videoCapture>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object vr : PermissionType {
        override fun toString(): String = "vr"
        public fun serializer(): KSerializer<vr> = PermissionTypeSerializer as KSerializer<vr>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object wakeLockScreen : PermissionType {
        override fun toString(): String = "wakeLockScreen"
        public fun serializer(): KSerializer<wakeLockScreen> = PermissionTypeSerializer as KSerializer<wakeLockScreen>
    }
    /**
     * wakeLockSystem and wakeLockScreen differ only in their suffix. Each has its own object and
     * string.
     */
    @Serializable(with = PermissionTypeSerializer::class)
    public data object wakeLockSystem : PermissionType {
        override fun toString(): String = "wakeLockSystem"
        public fun serializer(): KSerializer<wakeLockSystem> = PermissionTypeSerializer as KSerializer<wakeLockSystem>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object webAppInstallation : PermissionType {
        override fun toString(): String = "webAppInstallation"
        public fun serializer(): KSerializer<webAppInstallation> = PermissionTypeSerializer as KSerializer<webAppInstallation>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object webPrinting : PermissionType {
        override fun toString(): String = "webPrinting"
        public fun serializer(): KSerializer<webPrinting> = PermissionTypeSerializer as KSerializer<webPrinting>
    }
    @Serializable(with = PermissionTypeSerializer::class)
    public data object windowManagement : PermissionType {
        override fun toString(): String = "windowManagement"
        public fun serializer(): KSerializer<windowManagement> = PermissionTypeSerializer as KSerializer<windowManagement>
    }

    /**
     * NotDefinedInProtocol is the only non-singleton member. It holds whatever name is not among
     * the objects above. Because it is a data class, two instances are equal when their value
     * strings are equal. For example, NotDefinedInProtocol("x") == NotDefinedInProtocol("x") is
     * true.
     */
    @Serializable(with = PermissionTypeSerializer::class)
    public data class NotDefinedInProtocol(val value: String) : PermissionType {
        /**
         * The companion is declared empty. This class defines no serializer() of its own, unlike
         * the objects, so the class-level annotation is what ties it to PermissionTypeSerializer.
         */
        public companion object
    }

    /**
     * This is the entry point to use when a serializer for the interface type itself is needed,
     * for example when decoding a field typed PermissionType.
     */
    public companion object {
        /**
         * No cast is needed here, because the shared serializer is already typed for
         * PermissionType. The per-object serializer() functions above all return this same
         * instance under narrower types.
         */
        public fun serializer(): KSerializer<PermissionType> = PermissionTypeSerializer
    }
}
