/*
 * Empty serializable result for the storage bucket tracking request, declared as an object with no
 * fields.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@ExperimentalChromeApi
@Serializable
object SetStorageBucketTrackingResponse
