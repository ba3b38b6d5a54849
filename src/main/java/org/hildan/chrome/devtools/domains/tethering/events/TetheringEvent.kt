package org.hildan.chrome.devtools.domains.tethering.events

import kotlinx.serialization.Serializable

/**
 * Every event of the Tethering domain.
 */
@Serializable
sealed class TetheringEvent {
    /**
     * Informs that port was successfully bound and got a specified connection id.
     */
    @Serializable
    data class Accepted(
        val port: Int,
        val connectionId: String,
    ) : TetheringEvent()
}
