/*
 * Models the set of cookie exclusion reason codes as a sealed interface. Each known code is a
 * singleton object, and any other code is kept as the raw string inside NotDefinedInProtocol. The
 * interface and every subtype name CookieExclusionReasonSerializer as their serializer, which
 * converts a value to its code string and back. Each object overrides toString, hashCode and
 * equals by hand: it returns its code name, a fixed constant, and equality with any instance of
 * its own type. Callers can match on a reason with `when` over the sealed interface, and
 * NotDefinedInProtocol catches codes not listed here.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

/**
 * Reasons why a cookie may be excluded.
 */
@Serializable(with = CookieExclusionReasonSerializer::class)
sealed interface CookieExclusionReason {
    /**
     * The serialization plugin gives this companion the interface's serializer() function, which
     * returns CookieExclusionReasonSerializer, so every value encodes as its bare code string rather
     * than as a polymorphic object with a type discriminator.
     */
    companion object

    /**
     * Repeating the serializer on the object itself means a property declared with this concrete
     * type, not only the interface, is still written as the bare code string.
     */
    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeSameSiteUnspecifiedTreatedAsLax : CookieExclusionReason {

        /**
         * Returns the same text as the wire code, but CookieExclusionReasonSerializer keeps its
         * own literal strings, so changing this output does not change what is sent or accepted.
         */
        public override fun toString(): String = "ExcludeSameSiteUnspecifiedTreatedAsLax"

        /**
         * A fixed constant that only has to agree with equals below, which treats every instance
         * of this type as equal, so all of them share one hash.
         */
        public override fun hashCode(): Int = 23386701

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Checks the type instead of identity, so any instance of this object type compares
            // equal, even one not reached through the singleton reference.
            if (other !is ExcludeSameSiteUnspecifiedTreatedAsLax) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeSameSiteNoneInsecure : CookieExclusionReason {

        public override fun toString(): String = "ExcludeSameSiteNoneInsecure"

        public override fun hashCode(): Int = 1347377878

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeSameSiteNoneInsecure) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeSameSiteLax : CookieExclusionReason {

        public override fun toString(): String = "ExcludeSameSiteLax"

        public override fun hashCode(): Int = -991986495

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeSameSiteLax) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeSameSiteStrict : CookieExclusionReason {

        public override fun toString(): String = "ExcludeSameSiteStrict"

        public override fun hashCode(): Int = 1618167531

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeSameSiteStrict) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeInvalidSameParty : CookieExclusionReason {

        public override fun toString(): String = "ExcludeInvalidSameParty"

        public override fun hashCode(): Int = 995483038

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeInvalidSameParty) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeSamePartyCrossPartyContext : CookieExclusionReason {

        public override fun toString(): String = "ExcludeSamePartyCrossPartyContext"

        public override fun hashCode(): Int = -566056066

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeSamePartyCrossPartyContext) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeDomainNonASCII : CookieExclusionReason {

        public override fun toString(): String = "ExcludeDomainNonASCII"

        public override fun hashCode(): Int = -1871113635

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeDomainNonASCII) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeThirdPartyCookieBlockedInFirstPartySet : CookieExclusionReason {

        public override fun toString(): String = "ExcludeThirdPartyCookieBlockedInFirstPartySet"

        public override fun hashCode(): Int = 1262911635

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeThirdPartyCookieBlockedInFirstPartySet) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeThirdPartyPhaseout : CookieExclusionReason {

        public override fun toString(): String = "ExcludeThirdPartyPhaseout"

        public override fun hashCode(): Int = -361256633

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeThirdPartyPhaseout) return false

            return true
        }
    }

    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludePortMismatch : CookieExclusionReason {

        public override fun toString(): String = "ExcludePortMismatch"

        public override fun hashCode(): Int = -378712156

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludePortMismatch) return false

            return true
        }
    }

    /**
     * A new reason object needs a branch in both serializer methods. codeOf stops compiling until
     * it gets one, but fromCode has an else, so a missing branch there still compiles and decodes
     * the new code as NotDefinedInProtocol.
     */
    @Serializable(with = CookieExclusionReasonSerializer::class)
    public object ExcludeSchemeMismatch : CookieExclusionReason {

        public override fun toString(): String = "ExcludeSchemeMismatch"

        public override fun hashCode(): Int = -874459256

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExcludeSchemeMismatch) return false

            return true
        }
    }

    /**
     * Fallback for reason codes that have no dedicated type here.
     */
    @Serializable(with = CookieExclusionReasonSerializer::class)
    public data class NotDefinedInProtocol(
        public val value: String,
    ) : CookieExclusionReason {
        /**
         * An empty companion gives the serialization plugin a place to attach serializer(), which
         * for this class also returns CookieExclusionReasonSerializer. Equality comes from the
         * data class and compares value, so two wrappers of the same unknown code are equal.
         */
        public companion object
    }
}
