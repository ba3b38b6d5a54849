package org.hildan.chrome.devtools.domains.layertree

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.serializer
import org.hildan.chrome.devtools.domains.layertree.events.LayerTreeEvent
import org.hildan.chrome.devtools.protocol.ChromeDPSession
import org.hildan.chrome.devtools.protocol.ExperimentalChromeApi
import org.hildan.chrome.devtools.protocol.request
import org.hildan.chrome.devtools.protocol.typedEvents

@ExperimentalChromeApi
public class LayerTreeDomain(private val session: ChromeDPSession) {

    /**
     * Keys must match the protocol event names exactly, since events() decodes each incoming event
     * by the serializer under its name. A LayerTree event whose name is not a key here has no
     * deserializer in this map, so adding an event type means adding an entry here too.
     */
    private val deserializersByEventName: Map<String, DeserializationStrategy<LayerTreeEvent>> = mapOf(
        "LayerTree.layerPainted" to LayerTreeEvent.LayerPainted.serializer(),
        "LayerTree.layerTreeDidChange" to LayerTreeEvent.LayerTreeDidChange.serializer(),
    )

    /**
     * Returns a flow of all events of the LayerTree domain.
     */
    public fun events(): Flow<LayerTreeEvent> = session.typedEvents(deserializersByEventName)

    /**
     * Subscribes to LayerTree.layerPainted events.
     */
    public fun layerPaintedEvents(): Flow<LayerTreeEvent.LayerPainted> =
        session.typedEvents("LayerTree.layerPainted", LayerTreeEvent.LayerPainted.serializer())

    /**
     * Subscribes to LayerTree.layerPainted events.
     */
    @Deprecated(
        "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("layerPaintedEvents()")
    )
    /**
     * Kept only as a forwarder to layerPaintedEvents(), so old and new names always subscribe the
     * same way. Change behaviour in the new method, not here.
     */
    public fun layerPainted(): Flow<LayerTreeEvent.LayerPainted> = layerPaintedEvents()

    /**
     * Subscribes to LayerTree.layerTreeDidChange events.
     */
    public fun layerTreeDidChangeEvents(): Flow<LayerTreeEvent.LayerTreeDidChange> =
        session.typedEvents("LayerTree.layerTreeDidChange", LayerTreeEvent.LayerTreeDidChange.serializer())

    /**
     * Subscribes to LayerTree.layerTreeDidChange events.
     */
    @Deprecated(
        "Events subscription methods were renamed with the -Events suffix.",
        replaceWith = ReplaceWith("layerTreeDidChangeEvents()")
    )
    /**
     * Kept only as a forwarder to layerTreeDidChangeEvents(), so old and new names always
     * subscribe the same way. Change behaviour in the new method, not here.
     */
    public fun layerTreeDidChange(): Flow<LayerTreeEvent.LayerTreeDidChange> = layerTreeDidChangeEvents()

    /**
     * Provides the reasons why the given layer was composited.
     *
     * @suspend
     */
    public suspend fun compositingReasons(input: CompositingReasonsRequest): CompositingReasonsResponse =
        session.request("LayerTree.compositingReasons", input, CompositingReasonsRequest.serializer(), CompositingReasonsResponse.serializer())

    /**
     * Provides the reasons why the given layer was composited.
     *
     * @param layerId The id of the layer for which we want to get the reasons it was composited.
     *
     * @suspend
     */
    public suspend fun compositingReasons(layerId: String): CompositingReasonsResponse =
        compositingReasons(CompositingReasonsRequest(layerId))

    /**
     * Disables compositing tree inspection.
     *
     * @suspend
     */
    public suspend fun disable(): DisableResponse =
        session.request("LayerTree.disable", Unit, Unit.serializer(), DisableResponse.serializer())

    /**
     * Enables compositing tree inspection.
     *
     * @suspend
     */
    public suspend fun enable(): EnableResponse =
        session.request("LayerTree.enable", Unit, Unit.serializer(), EnableResponse.serializer())

    /**
     * Returns the snapshot identifier.
     *
     * @suspend
     */
    public suspend fun loadSnapshot(input: LoadSnapshotRequest): LoadSnapshotResponse =
        session.request("LayerTree.loadSnapshot", input, LoadSnapshotRequest.serializer(), LoadSnapshotResponse.serializer())

    /**
     * Returns the snapshot identifier.
     *
     * @param tiles An array of tiles composing the snapshot.
     *
     * @suspend
     */
    public suspend fun loadSnapshot(tiles: List<PictureTile>): LoadSnapshotResponse =
        loadSnapshot(LoadSnapshotRequest(tiles))

    /**
     * Returns the layer snapshot identifier.
     *
     * @suspend
     */
    public suspend fun makeSnapshot(input: MakeSnapshotRequest): MakeSnapshotResponse =
        session.request("LayerTree.makeSnapshot", input, MakeSnapshotRequest.serializer(), MakeSnapshotResponse.serializer())

    /**
     * Returns the layer snapshot identifier.
     *
     * @param layerId The id of the layer.
     *
     * @suspend
     */
    public suspend fun makeSnapshot(layerId: String): MakeSnapshotResponse =
        makeSnapshot(MakeSnapshotRequest(layerId))

    /**
     * Profiles the layer snapshot.
     *
     * @suspend
     */
    public suspend fun profileSnapshot(input: ProfileSnapshotRequest): ProfileSnapshotResponse =
        session.request("LayerTree.profileSnapshot", input, ProfileSnapshotRequest.serializer(), ProfileSnapshotResponse.serializer())

    /**
     * Profiles the layer snapshot.
     *
     * @param snapshotId The id of the layer snapshot.
     *
     * @suspend
     */
    @JvmOverloads
    public suspend inline fun profileSnapshot(
        snapshotId: String,
        optionalArgs: ProfileSnapshotRequest.Builder.() -> Unit = {},
    ): ProfileSnapshotResponse {
        // The builder starts with only the required snapshotId; every optional field begins unset.
        val builder = ProfileSnapshotRequest.Builder(snapshotId)
        // The caller's lambda must run before build(), or its settings never reach the request.
        // With the default empty lambda, the request carries only the snapshotId.
        builder.optionalArgs()
        // Delegates to the request-object overload so both forms send the same
        // LayerTree.profileSnapshot call.
        return profileSnapshot(builder.build())
    }

    /**
     * Releases layer snapshot captured by the back-end.
     *
     * @suspend
     */
    public suspend fun releaseSnapshot(input: ReleaseSnapshotRequest): ReleaseSnapshotResponse =
        session.request("LayerTree.releaseSnapshot", input, ReleaseSnapshotRequest.serializer(), ReleaseSnapshotResponse.serializer())

    /**
     * Releases layer snapshot captured by the back-end.
     *
     * @param snapshotId The id of the layer snapshot.
     *
     * @suspend
     */
    public suspend fun releaseSnapshot(snapshotId: String): ReleaseSnapshotResponse =
        releaseSnapshot(ReleaseSnapshotRequest(snapshotId))

    /**
     * Replays the layer snapshot and returns the resulting bitmap.
     *
     * @suspend
     */
    public suspend fun replaySnapshot(input: ReplaySnapshotRequest): ReplaySnapshotResponse =
        session.request("LayerTree.replaySnapshot", input, ReplaySnapshotRequest.serializer(), ReplaySnapshotResponse.serializer())

    /**
     * Replays the layer snapshot and returns the resulting bitmap.
     *
     * @param snapshotId The id of the layer snapshot.
     *
     * @suspend
     */
    @JvmOverloads
    public suspend inline fun replaySnapshot(
        snapshotId: String,
        optionalArgs: ReplaySnapshotRequest.Builder.() -> Unit = {},
    ): ReplaySnapshotResponse {
        // The builder starts with only the required snapshotId; every optional field begins unset.
        val builder = ReplaySnapshotRequest.Builder(snapshotId)
        // The caller's lambda must run before build(), or its settings never reach the request.
        // With the default empty lambda, the request carries only the snapshotId.
        builder.optionalArgs()
        // Delegates to the request-object overload so both forms send the same
        // LayerTree.replaySnapshot call.
        return replaySnapshot(builder.build())
    }

    /**
     * Replays the layer snapshot and returns canvas log.
     *
     * @suspend
     */
    public suspend fun snapshotCommandLog(input: SnapshotCommandLogRequest): SnapshotCommandLogResponse =
        session.request("LayerTree.snapshotCommandLog", input, SnapshotCommandLogRequest.serializer(), SnapshotCommandLogResponse.serializer())

    /**
     * Replays the layer snapshot and returns canvas log.
     *
     * @param snapshotId The id of the layer snapshot.
     *
     * @suspend
     */
    public suspend fun snapshotCommandLog(snapshotId: String): SnapshotCommandLogResponse =
        snapshotCommandLog(SnapshotCommandLogRequest(snapshotId))
}
