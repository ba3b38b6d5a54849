/*
 * Serializable request body whose only field is the AutoResponseMode to apply for the SPC
 * transaction mode.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi

@Serializable
@ExperimentalChromeApi
public data class SetSPCTransactionModeRequest(
    public val mode: AutoResponseMode
) {

}
