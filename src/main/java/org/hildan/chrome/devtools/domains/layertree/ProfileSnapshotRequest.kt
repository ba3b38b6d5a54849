package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.dom.Rect

@Serializable
public data class ProfileSnapshotRequest(
    /**
     * The id of the layer snapshot.
     */
    val snapshotId: SnapshotId,
    /**
     * The maximum number of times to replay the snapshot (1, if not specified).
     */
    val minRepeatCount: Int? = null,
    /**
     * The minimum duration (in seconds) to replay the snapshot.
     */
    val minDuration: Double? = null,
    /**
     * The clip rectangle to apply when replaying the snapshot.
     */
    val clipRect: Rect? = null,
) {
    /**
     * Takes the required fields; the optional ones stay null unless set.
     */
    public class Builder(public val snapshotId: SnapshotId) {
        /**
         * The maximum number of times to replay the snapshot (1, if not specified).
         */
        public var minRepeatCount: Int? = null

        /**
         * The minimum duration (in seconds) to replay the snapshot.
         */
        public var minDuration: Double? = null

        /**
         * The clip rectangle to apply when replaying the snapshot.
         */
        public var clipRect: Rect? = null

        public fun build(): ProfileSnapshotRequest = ProfileSnapshotRequest(snapshotId, minRepeatCount, minDuration, clipRect)
    }
}
