/*
 * Serializable enum whose constants kotlinx.serialization matches by their exact names, including
 * the leading k.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
public enum class ContentSecurityPolicyViolationType {
  kInlineViolation,
  kEvalViolation,
  kURLViolation,
  kTrustedTypesSinkViolation,
  kTrustedTypesPolicyViolation,
  kWasmEvalViolation,
}
