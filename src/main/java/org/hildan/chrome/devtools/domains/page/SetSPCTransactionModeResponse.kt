/*
 * Serializable singleton with no fields, standing for the empty reply to the SPC transaction mode
 * request.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public object SetSPCTransactionModeResponse {

}
