package org.hildan.chrome.devtools.domains.layertree.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.Rect
import org.hildan.chrome.devtools.domains.layertree.Layer
import org.hildan.chrome.devtools.domains.layertree.LayerId

/**
 * Every event of the LayerTree domain.
 */
@Serializable
sealed class LayerTreeEvent {
    @Serializable
    data class LayerPainted(
        /**
         * The id of the painted layer.
         */
        val layerId: LayerId,
        /**
         * Clip rectangle.
         */
        val clip: Rect,
    ) : LayerTreeEvent()

    @Serializable
    data class LayerTreeDidChange(
        /**
         * Layer tree, absent if not in the compositing mode.
         */
        val layers: List<Layer>? = null,
    ) : LayerTreeEvent()
}
