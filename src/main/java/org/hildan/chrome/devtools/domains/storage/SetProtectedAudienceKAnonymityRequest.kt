/*
 * Request body carrying an owner, a name and a list of hash strings.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
public data class SetProtectedAudienceKAnonymityRequest(
    val owner: String,
    val name: String,
    val hashes: List<String>,
)
