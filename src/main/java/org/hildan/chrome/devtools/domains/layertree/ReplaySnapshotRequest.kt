package org.hildan.chrome.devtools.domains.layertree

import kotlinx.serialization.Serializable

/**
 * Replays the layer snapshot and returns the resulting bitmap.
 */
@Serializable
public data class ReplaySnapshotRequest(
    /**
     * The id of the layer snapshot.
     */
    val snapshotId: SnapshotId,
    /**
     * The first step to replay from (replay from the very start if not specified).
     */
    val fromStep: Int? = null,
    /**
     * The last step to replay to (replay till the end if not specified).
     */
    val toStep: Int? = null,
    /**
     * The scale to apply while replaying (defaults to 1).
     */
    val scale: Double? = null,
) {
    /**
     * Takes the required fields; the optional ones stay null unless set.
     */
    public class Builder(public val snapshotId: SnapshotId) {
        /**
         * The first step to replay from (replay from the very start if not specified).
         */
        public var fromStep: Int? = null

        /**
         * The last step to replay to (replay till the end if not specified).
         */
        public var toStep: Int? = null

        /**
         * The scale to apply while replaying (defaults to 1).
         */
        public var scale: Double? = null

        public fun build(): ReplaySnapshotRequest = ReplaySnapshotRequest(snapshotId, fromStep, toStep, scale)
    }
}
