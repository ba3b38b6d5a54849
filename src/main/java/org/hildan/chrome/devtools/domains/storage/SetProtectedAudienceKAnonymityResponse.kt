/*
 * Reply to the k-anonymity setter, which carries no fields.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

@Serializable
public object SetProtectedAudienceKAnonymityResponse
