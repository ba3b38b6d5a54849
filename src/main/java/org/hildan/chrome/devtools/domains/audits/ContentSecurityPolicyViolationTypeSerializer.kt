/*
 * Maps each violation kind to its protocol string code and back, for use by the shared
 * FCEnumSerializer base. codeOf and fromCode must stay inverse for every known code: adding a
 * subtype means adding it to both. The when in codeOf covers every sealed case, so it needs no
 * else branch.
 */
package org.hildan.chrome.devtools.domains.audits

import org.hildan.chrome.devtools.protocol.FCEnumSerializer

internal object ContentSecurityPolicyViolationTypeSerializer :
    FCEnumSerializer<ContentSecurityPolicyViolationType>(ContentSecurityPolicyViolationType::class) {
    /**
     * NotDefinedInProtocol writes back exactly the string it was built from, so an unknown code
     * read in is written out unchanged.
     */
    override fun codeOf(value: ContentSecurityPolicyViolationType): String =
        when (value) {
            is ContentSecurityPolicyViolationType.kInlineViolation -> "kInlineViolation"
            is ContentSecurityPolicyViolationType.kEvalViolation -> "kEvalViolation"
            is ContentSecurityPolicyViolationType.kURLViolation -> "kURLViolation"
            is ContentSecurityPolicyViolationType.kSRIViolation -> "kSRIViolation"
            is ContentSecurityPolicyViolationType.kTrustedTypesSinkViolation -> "kTrustedTypesSinkViolation"
            is ContentSecurityPolicyViolationType.kTrustedTypesPolicyViolation -> "kTrustedTypesPolicyViolation"
            is ContentSecurityPolicyViolationType.kWasmEvalViolation -> "kWasmEvalViolation"
            is ContentSecurityPolicyViolationType.NotDefinedInProtocol -> value.value
        }

    /**
     * The order of the branches has no effect, because each code is a distinct literal. Matching
     * is exact and case-sensitive: "kurlviolation" falls through to
     * NotDefinedInProtocol("kurlviolation").
     */
    override fun fromCode(code: String): ContentSecurityPolicyViolationType =
        when (code) {
            "kURLViolation" -> ContentSecurityPolicyViolationType.kURLViolation
            "kSRIViolation" -> ContentSecurityPolicyViolationType.kSRIViolation
            "kEvalViolation" -> ContentSecurityPolicyViolationType.kEvalViolation
            "kTrustedTypesPolicyViolation" -> ContentSecurityPolicyViolationType.kTrustedTypesPolicyViolation
            "kWasmEvalViolation" -> ContentSecurityPolicyViolationType.kWasmEvalViolation
            "kTrustedTypesSinkViolation" -> ContentSecurityPolicyViolationType.kTrustedTypesSinkViolation
            "kInlineViolation" -> ContentSecurityPolicyViolationType.kInlineViolation
            // codes unknown to this protocol version keep their raw value
            else -> ContentSecurityPolicyViolationType.NotDefinedInProtocol(code)
        }
}
