/*
 * Serializable choice between Server and Proxy as an auth challenge's source.
 */
package org.hildan.chrome.devtools.domains.network

import kotlinx.serialization.Serializable

@Serializable
enum class AuthChallengeSource {
    Server,
    Proxy,
}
