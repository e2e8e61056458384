/*
 * Runs many small suspendable tasks from one class, with the task picked by an integer kind that
 * is fixed when an instance is built. invoke calls create to build a fresh instance and then runs
 * that instance. create copies the captured values into the new instance, and for some kinds it
 * places the invoke argument in firstArg. invokeSuspend runs the body for the kind as a resumable
 * state machine. Before each suspending call a body records its resume point in stage and returns
 * COROUTINE_SUSPENDED if the callee suspends; on re-entry it passes result through throwOnFailure
 * before going on. The bodies cover scroll input, gestures, preference storage, flow forwarding,
 * HTTP image fetching and peer connection calls.
 */
package app.dispatch5

import androidx.camera.core.impl.h_2
import androidx.lifecycle.r_2
import app.call.ServerState
import app.channels.BufferedChannel
import app.channels.Channel
import app.channels.ProducerScope
import app.collect.RoomCollector
import app.collections.CollectionUtils
import app.collections.EmptyMap
import app.continuations.Continuation
import app.coroutines.CoroutineLauncher
import app.coroutines.CoroutineScope
import app.coroutines.Job
import app.datachannel.ManagedDataChannel
import app.datastore.PreferenceDataStore
import app.errors.NothingValueException
import app.events.EventStream
import app.events.PropertyGetter
import app.events.SessionHolder
import app.fetch.HttpFetcher
import app.fetch.HttpResponse
import app.fetch.ResultUtils
import app.flow.FilteredFlow
import app.flow.Flow
import app.flow.FlowCollector
import app.flow.FlowHolder
import app.flow.Flows
import app.flow.SharedFlow
import app.flowops.ChannelFlow
import app.flowops.ChannelFlowOperator
import app.ui.ChannelSetupTask as ForwardingCollector
import functions.OneArgFunction as Function1
import functions.TwoArgFunction as Function2
import app.gesturelambdas.GestureLambda
import app.gestures.PointerInputScope
import app.gesturestate.GestureState
import app.guards.GuardLambda
import app.image.DataSource
import app.image.ImageSource
import app.imageresult.SourceResult
import app.intrinsics.CoroutineSingletons
import app.items.ItemController
import app.items.ItemEntry
import app.kotlinbase.Unit
import app.lambdas.ContinuationImpl
import app.lists.ListDefaults
import app.media.CloseableResource
import androidx.compose.foundation.MutatePriority
import app.paging.AnimatedValue
import app.paging.AnimationSpecs
import app.predicates.EventPredicate
import app.prefs.EditLambda
import app.prefs.PreferenceKey
import app.prefs.Preferences
import app.refs.BoolRef
import app.refs.ObjectRef
import app.rpc.FlowFactory
import app.rpc.RpcRequest
import app.rtc.PeerConnectionTransport
import app.rtc.RoomJobLambda
import app.rtc.TrackCollector
import app.rtc.TrackPublisher
import app.selection.PressLambda
import app.selection.SelectionController
import app.selection.TapLambda
import app.state.SnapshotState
import app.state.ValueCollector
import app.state.ValueHolder
import app.stats.StatsCollectorCallback
import app.storage.PreferenceStorage
import app.strings.StringUtils
import app.sync.SessionClient
import app.tasks.TrackListLambda
import app.tracks.TrackRequest
import app.ui.server.ServerActions
import app.ui.server.ServerRpc
import app.units.Density
import io.livekit.android.room.a_2
import java.util.Arrays
import livekit.org.webrtc.MediaStreamTrack
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RTCStatsReport
import livekit.org.webrtc.SessionDescription
import app.chat4.id

// One suspend lambda body per kind; stage is the point the body resumes from.
class TaskLambda : ContinuationImpl, Function2 {

    /**
     * Resume point of the running body. A value of 0 means the body has not started, and 1 or 2
     * name the suspending call made last. Any other value on re-entry makes the body throw
     * IllegalStateException. A new instance from create always starts at 0.
     */
    @JvmField
    var stage: Int = 0

    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 through 28 have their own
     * branch in create and invokeSuspend. Any other value falls to the last branch, and create
     * builds that copy with kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * Holds either a captured value or the argument passed to invoke. Some bodies overwrite it
     * with a job, scope, response or resource before suspending so that the value is still there
     * on re-entry. Body 6 clears it.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Captured value set once at construction. create hands it to every copy.
     */
    @JvmField
    val secondArg: Any?

    constructor(block: Function2?, completion: Continuation?, transport: PeerConnectionTransport?) : super(2, completion) {
        // Kind 20 keeps the wrapped block in firstArg and the transport in secondArg. Body 20
        // later calls that block with the transport's peer connection.
        kind = 20
        firstArg = block as ContinuationImpl?
        secondArg = transport
    }

    /**
     * Used when both captured values are known when the instance is built. create uses it for
     * kinds whose body reads firstArg from this instance rather than from the invoke argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
    }

    /**
     * Used for kinds that capture one value. firstArg stays null until create assigns the invoke
     * argument or the body stores something there itself, as body 13 does.
     */
    constructor(second: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        secondArg = second
    }

    /**
     * Casts the first argument to the receiver type the kind expects, builds a fresh copy through
     * create and starts it with Unit as the initial result. The instance invoke is called on is
     * never run itself, so its stage stays 0 and it can be invoked again. Kinds not listed here
     * cast the argument to CoroutineScope, and kind 16 passes it through with no cast.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            4 -> (create(first as PointerInputScope?, second as Continuation?) as TaskLambda).invokeSuspend(Unit.INSTANCE)
            6 -> (create(first as String?, second as Continuation?) as TaskLambda).invokeSuspend(Unit.INSTANCE)
            12, 15 -> (create(first as FlowCollector?, second as Continuation?) as TaskLambda).invokeSuspend(Unit.INSTANCE)
            14 -> (create(first as ProducerScope?, second as Continuation?) as TaskLambda).invokeSuspend(Unit.INSTANCE)
            16 -> (create(first, second as Continuation?) as TaskLambda).invokeSuspend(Unit.INSTANCE)
            19 -> (create(first as HttpResponse?, second as Continuation?) as TaskLambda).invokeSuspend(Unit.INSTANCE)
            24 -> (create(first as PeerConnection?, second as Continuation?) as TaskLambda).invokeSuspend(Unit.INSTANCE)
            else -> (create(first as CoroutineScope?, second as Continuation?) as TaskLambda).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Returns a new instance with the same kind and stage 0. For kinds 0, 1, 4, 6, 12, 14, 15, 16,
     * 19, 24 and 25 the value argument becomes the copy's firstArg. Kind 13 ignores it and starts
     * with firstArg null. Every other kind ignores it and copies firstArg from this instance.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (kind) {
            0 -> {
                val task = TaskLambda(secondArg as Channel?, completion, 0)
                task.firstArg = value
                return task
            }
            1 -> {
                val task = TaskLambda(secondArg as WheelScrollingLogic?, completion, 1)
                task.firstArg = value
                return task
            }
            2 -> return TaskLambda(firstArg as ScrollingLogic?, secondArg as Function2?, completion, 2)
            3 -> return TaskLambda(firstArg as Job?, secondArg as ScrollSession?, completion, 3)
            4 -> {
                val task = TaskLambda(secondArg as SelectionController?, completion, 4)
                task.firstArg = value
                return task
            }
            5 -> return TaskLambda(firstArg as Flow?, secondArg as ValueHolder<*>?, completion, 5)
            6 -> {
                val task = TaskLambda(secondArg as ServerState?, completion, 6)
                task.firstArg = value
                return task
            }
            7 -> return TaskLambda(firstArg as EventStream?, secondArg as CoroutineScope?, completion, 7)
            8 -> return TaskLambda(firstArg as AnimatedValue?, secondArg as SnapshotState?, completion, 8)
            9 -> return TaskLambda(firstArg as PreferenceStorage?, secondArg as Function1?, completion, 9)
            10 -> return TaskLambda(firstArg as PreferenceStorage?, secondArg as PreferenceKey?, completion, 10)
            11 -> return TaskLambda(firstArg as SessionClient?, secondArg as RpcRequest?, completion, 11)
            12 -> {
                val task = TaskLambda(secondArg as SharedFlow?, completion, 12)
                task.firstArg = value
                return task
            }
            13 -> return TaskLambda(secondArg as SnapshotState?, completion, 13)
            14 -> {
                val task = TaskLambda(secondArg as ChannelFlow?, completion, 14)
                task.firstArg = value
                return task
            }
            15 -> {
                val task = TaskLambda(secondArg as ChannelFlowOperator?, completion, 15)
                task.firstArg = value
                return task
            }
            16 -> {
                val task = TaskLambda(secondArg as FlowCollector?, completion, 16)
                task.firstArg = value
                return task
            }
            17 -> return TaskLambda(firstArg as ItemController?, secondArg as ItemEntry?, completion, 17)
            18 -> return TaskLambda(firstArg as PointerInputScope?, secondArg as GestureState?, completion, 18)
            19 -> {
                val task = TaskLambda(secondArg as HttpFetcher?, completion, 19)
                task.firstArg = value
                return task
            }
            // Goes through the kind-20 constructor so the block and the transport end up in the
            // same fields as in the original.
            20 -> return TaskLambda((firstArg as ContinuationImpl?) as Function2?, completion, secondArg as PeerConnectionTransport?)
            21 -> return TaskLambda(firstArg as ManagedDataChannel?, secondArg as a_2?, completion, 21)
            22 -> return TaskLambda(firstArg as a_2?, secondArg as StatsCollectorCallback?, completion, 22)
            23 -> return TaskLambda(firstArg as a_2?, secondArg as StatsCollectorCallback?, completion, 23)
            24 -> {
                val task = TaskLambda(secondArg as SessionDescription?, completion, 24)
                task.firstArg = value
                return task
            }
            25 -> {
                val task = TaskLambda(secondArg as a_2?, completion, 25)
                task.firstArg = value
                return task
            }
            26 -> return TaskLambda(firstArg as a_2?, secondArg as MediaStreamTrack?, completion, 26)
            27 -> return TaskLambda(firstArg as a_2?, secondArg as ArrayList<*>?, completion, 27)
            28 -> return TaskLambda(firstArg as TrackPublisher?, secondArg as TrackRequest?, completion, 28)
            else -> return TaskLambda(firstArg as ObjectRef?, secondArg as TrackPublisher?, completion, 29)
        }
    }

    /**
     * Runs the body for kind from the point recorded in stage. On the first call result is Unit,
     * and on re-entry it is the outcome of the call the body suspended in. A body that returns
     * COROUTINE_SUSPENDED hands control back until the continuation is resumed, and the body then
     * continues from the recorded stage.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Launches a job in the scope given to invoke, then waits for one item from the
            // captured channel and returns it as a ScrollDelta. The job is cancelled on every path
            // out: a received item, a failed receive, or a failing cast.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val job: Job
                var received: Any? = null
                if (stage != 0) {
                    if (stage != 1) {
                        // A stage value this body never sets means the continuation was resumed
                        // without being started first.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On re-entry firstArg holds the job stored before suspending, so the job can
                    // still be cancelled here.
                    job = firstArg as Job
                    try {
                        ResultUtils.throwOnFailure(result)
                        received = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    job = CoroutineLauncher.launch(firstArg as CoroutineScope?, null, null, GuardLambda(2, null, 2), 3)
                    try {
                        val channel = secondArg as Channel
                        // The job replaces the scope in firstArg because the scope is no longer
                        // needed after launch, but the job must outlive the suspension.
                        firstArg = job
                        stage = 1
                        received = channel.receive(this)
                        if (received === suspended) {
                            // Suspending leaves stage 1 and the job in firstArg for the re-entry
                            // branch above.
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // The finally cancels the job on the normal path as well, so the job ends together
                // with this body.
                try {
                    return received as ScrollDelta?
                } finally {
                    job.cancel(null)
                }
            }
            // Loops while the invoke scope stays active. Each pass takes a ScrollDelta from the
            // logic's channel and hands it to dispatchScroll, with threshold and speed converted
            // to pixels. Stage 1 means the body is waiting on receive, and stage 2 means it is
            // waiting on dispatchScroll. activeReceiver is set to null on every exit, whether
            // normal or failing.
            1 -> {
                val logic = secondArg as WheelScrollingLogic
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                var event: Any? = null
                var eventReady = false
                // eventReady marks that a delta arrived through a resumed receive. The loop then
                // skips its own receive once and handles that delta first.
                if (stage != 0) {
                    if (stage == 1) {
                        scope = firstArg as CoroutineScope
                        try {
                            ResultUtils.throwOnFailure(result)
                            event = result
                            eventReady = true
                        } catch (e: Throwable) {
                            // A failed receive clears activeReceiver before the failure
                            // propagates, just as the normal exit below does.
                            logic.activeReceiver = null
                            throw e
                        }
                    } else {
                        if (stage != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = firstArg as CoroutineScope
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            logic.activeReceiver = null
                            throw e
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = firstArg as CoroutineScope
                }
                try {
                    while (true) {
                        if (!eventReady) {
                            // A cancelled scope ends the loop with a normal return rather than an
                            // exception.
                            if (!CoroutineLauncher.isActive(scope.coroutineContext)) {
                                break
                            }
                            val channel = logic.channel as BufferedChannel
                            // The scope is stored in firstArg before each suspension because the
                            // re-entry branches read it from there.
                            firstArg = scope
                            stage = 1
                            event = channel.receive(this)
                            if (event === suspended) {
                                return suspended
                            }
                        }
                        eventReady = false
                        val delta = event as ScrollDelta?
                        val threshold = (logic.density as Density).toPx(ScrollDefaults.threshold)
                        val speed = (logic.density as Density).toPx(ScrollDefaults.speed)
                        val scrollingLogic = logic.scrollingLogic as ScrollingLogic
                        firstArg = scope
                        stage = 2
                        // Re-entry at stage 2 goes back to the loop top with eventReady false, so
                        // the next delta is received before anything else is dispatched.
                        if (WheelScrollingLogic.dispatchScroll(logic, scrollingLogic, delta, threshold, speed, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    logic.activeReceiver = null
                    throw e
                }
                logic.activeReceiver = null
                return Unit.INSTANCE
            }
            // Runs the captured block through the logic's scroll with UserInput priority and
            // returns Unit once scroll finishes.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scrollingLogic = firstArg as ScrollingLogic
                    val priority = MutatePriority.UserInput
                    val block = secondArg as Function2?
                    stage = 1
                    if (scrollingLogic.scroll(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Waits for the captured job with join, then calls finish on the captured session.
            // Stage 1 marks the join and stage 2 marks finish. Re-entry at stage 1 passes the join
            // result through throwOnFailure before finish is reached.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = firstArg as Job
                    stage = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val session = secondArg as ScrollSession
                stage = 2
                if (session.finish(this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            // Runs detectTapGestures on the pointer scope given to invoke. The press handler and
            // the tap handler are both built over the captured controller. The body returns Unit
            // when that call returns.
            4 -> {
                val controller = secondArg as SelectionController?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as PointerInputScope?
                    val onPress = PressLambda(controller, null)
                    val onTap = TapLambda(controller, 2)
                    stage = 1
                    if (TapGestures.detectTapGestures(scope, null, null, onPress, onTap, this, 3) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Collects the captured flow into a ValueCollector over the captured holder. The body
            // finishes when collect returns.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = firstArg as Flow
                    val collector = ValueCollector(secondArg as ValueHolder<*>?, 1)
                    stage = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Trims the title given to invoke, sends it with setTitle for the captured server's
            // id, then calls prefetchServerData. Stage 2 marks the second call. For example,
            // invoke with "  Lobby " sends "Lobby".
            6 -> {
                val title = firstArg as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val rpc = ServerRpc
                    val id = (secondArg as ServerState).server.id
                    val newTitle = StringUtils.trim(title).toString()
                    firstArg = null
                    stage = 1
                    if (rpc.setTitle(id, newTitle, this) === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                stage = 2
                if (ServerActions.prefetchServerData(this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            // Suspends until the first event from the captured stream passes the predicate,
            // through a FilteredFlow, and then cancels the captured scope. Cancellation happens
            // only after first returns a value.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stream = firstArg as EventStream?
                    val predicate = EventPredicate(2, null, 3)
                    val filtered = FilteredFlow(stream, predicate, 1)
                    stage = 1
                    if (Flows.first(filtered, this) === suspended) {
                        return suspended
                    }
                }
                CoroutineLauncher.cancel(secondArg as CoroutineScope?, null)
                return Unit.INSTANCE
            }
            // Animates the captured value from 0 to 1 with a tween built with 700. This happens
            // only while the state holds a non-null list; a null value returns Unit at once
            // without touching the animation. Stage 1 marks snapTo and stage 2 marks animateTo.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = secondArg as SnapshotState
                    val defaultList = ListDefaults.empty
                    if (state.value as List<*>? == null) {
                        return Unit.INSTANCE
                    }
                    val animated = firstArg as AnimatedValue
                    val start = 0.0f
                    stage = 1
                    // Snapping to 0 first makes every run animate the full range from 0 to 1,
                    // whatever value the previous run left behind.
                    if (animated.snapTo(start, this) === suspended) {
                        return suspended
                    }
                }
                val animated = firstArg as AnimatedValue?
                val target = 1.0f
                val spec = AnimationSpecs.tween(700, 0, null, 6)
                stage = 2
                if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            // Edits the storage's data store while guarding against nested edits. The editing flag
            // is checked and set before the edit and reset on every exit. If the flag is already
            // true, the body throws with the message below and never reaches the store. The
            // returned Preferences are whatever the store's f call produced.
            9 -> {
                val storage = firstArg as PreferenceStorage
                val editing = storage.editing
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var received: Any? = null
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        received = result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val current = editing.get()
                    val enabled = true
                    // current equal to true means an edit on this storage is already in progress.
                    if (current == enabled) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    editing.set(enabled)
                    try {
                        val store = storage.store
                        // The captured function is wrapped first in r_2 and then in EditLambda
                        // before being handed to the store.
                        val block = r_2(secondArg as Function1?, null, 18)
                        stage = 1
                        received = store.f(EditLambda(block, null, 1), this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure while starting the edit still clears the flag, so later edits
                        // are not rejected.
                        editing.set(false)
                        throw e
                    }
                }
                // The reset sits in finally, so the flag is cleared on a normal return as well as
                // when the cast fails.
                try {
                    return received as Preferences?
                } finally {
                    editing.set(false)
                }
            }
            // Reads the first Preferences snapshot from the storage's data store and returns the
            // value stored under the captured key. A ByteArray value is returned as a copy, so the
            // caller cannot change the array held in the snapshot. If there is no snapshot or no
            // value under the key, the result is -1L.
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val loaded: Any?
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val data = ((firstArg as PreferenceStorage).store.L as PreferenceDataStore).data()
                    stage = 1
                    loaded = Flows.firstOrNull(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val preferences = loaded as Preferences?
                if (preferences != null) {
                    val key = secondArg as PreferenceKey?
                    var stored: Any? = preferences.values.get(key)
                    if (stored is ByteArray) {
                        stored = Arrays.copyOf(stored, stored.size)
                    }
                    if (stored != null) {
                        return stored
                    }
                }
                // The method returns Any?, so the caller gets either the stored value, of whatever
                // type it has, or this Long. For example, a key that is absent returns -1L.
                return -1L
            }
            // Sends the captured request through the captured client and returns Unit once send
            // finishes.
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = firstArg as SessionClient
                    val request = secondArg as RpcRequest?
                    stage = 1
                    if (client.send(request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Collects the captured shared flow through a ForwardingCollector. That collector
            // wraps the collector given to invoke and shares a fresh BoolRef. Reaching the end
            // after collect throws NothingValueException, so this body never returns normally.
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector?
                    val flag = BoolRef()
                    val flow = secondArg as SharedFlow
                    val forwarding = ForwardingCollector(14, flag, collector)
                    stage = 1
                    if (flow.collect(forwarding, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // If the state holds a resource, the body waits 60300 ms and then closes that
            // resource, provided the state still holds the same instance. A null state returns at
            // once. For example, if the state is set to a new resource during the wait, the old
            // one is not closed here.
            13 -> {
                val unit = Unit.INSTANCE
                val state = secondArg as SnapshotState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resource: CloseableResource?
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resource = firstArg as CloseableResource?
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    resource = state.value as CloseableResource?
                    if (resource == null) {
                        return unit
                    }
                    // The resource is kept in firstArg so that the identity check after the delay
                    // compares against the instance seen before the delay.
                    firstArg = resource
                    stage = 1
                    if (CoroutineLauncher.delay(60300L, this) === suspended) {
                        return suspended
                    }
                }
                // Close only if the resource was not replaced while waiting.
                if (state.value as CloseableResource? === resource) {
                    resource!!.close()
                }
                return unit
            }
            // Collects the captured ChannelFlow into the producer scope given to invoke with
            // collectTo, and returns Unit when that call finishes.
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = firstArg as ProducerScope?
                    val channelFlow = secondArg as ChannelFlow
                    stage = 1
                    if (channelFlow.collectTo(producer, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Runs the captured operator's flowCollect with the collector given to invoke, and
            // returns Unit when that call finishes.
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector?
                    val operator = secondArg as ChannelFlowOperator
                    stage = 1
                    if (operator.flowCollect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Emits the invoke argument, uncast, to the captured collector, and returns Unit once
            // emit finishes.
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val value = firstArg
                    val collector = secondArg as FlowCollector
                    stage = 1
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Waits 5000 ms, then selects the captured entry only if the controller is not locked,
            // not busy, and its current value still equals that entry. Otherwise it does nothing.
            // For example, if the current value changes during the wait, no selection happens.
            17 -> {
                val entry = secondArg as ItemEntry
                val controller = firstArg as ItemController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    stage = 1
                    if (CoroutineLauncher.delay(5000L, this) === suspended) {
                        return suspended
                    }
                }
                if (!ItemController.isLocked() && !ItemController.isBusy() && controller.current.value == entry) {
                    controller.select(entry.id, true)
                }
                return Unit.INSTANCE
            }
            // Passes the pointer scope given to invoke and a GestureLambda built over the captured
            // state to o2_2.c. The body returns Unit when that call finishes.
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as PointerInputScope?
                    val gesture = GestureLambda(secondArg as GestureState?, null, 2)
                    stage = 1
                    if (o2_2.c(scope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Turns an HTTP response into a SourceResult. The body is read into an image source,
            // the MIME type is resolved from the fetcher's URL and the response content type, and
            // the result is tagged with the NETWORK data source. A response with a null body
            // throws IllegalStateException before anything is read.
            19 -> {
                val fetcher = secondArg as HttpFetcher
                val response = firstArg as HttpResponse
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val source: Any?
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    source = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val body = response.body
                    if (body == null) {
                        throw IllegalStateException("body == null")
                    }
                    // firstArg keeps the response across the suspension, because the content type
                    // lookup after readSource needs its headers.
                    firstArg = response
                    stage = 1
                    source = HttpFetcher.readSource(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                val imageSource = source as ImageSource?
                val mimeType = HttpFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                val dataSource = DataSource.NETWORK
                return SourceResult(imageSource, mimeType, dataSource)
            }
            // Calls the wrapped block with the transport's peer connection and returns what the
            // block returns. outcome starts as COROUTINE_SUSPENDED, so a suspending block passes
            // that value straight up, and the block's final value arrives as result on re-entry.
            20 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any? = suspended
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = firstArg as ContinuationImpl
                    val connection = (secondArg as PeerConnectionTransport).peerConnection
                    stage = 1
                    val returned = (block as Function2).invoke(connection, this)
                    if (returned !== suspended) {
                        outcome = returned
                    }
                }
                return outcome
            }
            // Builds a flow from the bufferedAmount getter of the captured data channel and
            // collects it into a RoomCollector over the captured a_2. Reaching the end after
            // collect throws NothingValueException, so there is no normal return.
            21 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val amounts = FlowFactory.fromGetter(
                        PropertyGetter(0, 9, ManagedDataChannel::class.java, firstArg as ManagedDataChannel?, "bufferedAmount",
                            "getBufferedAmount()J")
                    )
                    val collector = RoomCollector(5, secondArg as a_2?)
                    stage = 1
                    if (amounts.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Runs withPeerConnection on the transport in field u of the captured a_2, passing the
            // callback wrapped in r_2. If u is null, the call is skipped and delivered stays null.
            // The fallback then gives the callback an RTCStatsReport with timestamp 0 and an empty
            // map.
            22 -> {
                val callback = secondArg as StatsCollectorCallback
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var delivered: Unit? = null
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    delivered = result as Unit?
                } else {
                    ResultUtils.throwOnFailure(result)
                    val transport = (firstArg as a_2).u
                    if (transport != null) {
                        val block = r_2(callback, null, 21)
                        stage = 1
                        val returned = transport.withPeerConnection(block, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        // When the call does not suspend, its direct value decides below whether
                        // the fallback report is sent.
                        delivered = returned as Unit?
                    }
                }
                // No transport result: report an empty stats set.
                if (delivered == null) {
                    callback.onStatsDelivered(RTCStatsReport(0L, EmptyMap.INSTANCE))
                }
                return Unit.INSTANCE
            }
            // Same flow as kind 22, but it reads the transport from field v and builds the r_2
            // wrapper with 22. A null transport or a null result likewise leads to the empty
            // report.
            23 -> {
                val callback = secondArg as StatsCollectorCallback
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var delivered: Unit? = null
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    delivered = result as Unit?
                } else {
                    ResultUtils.throwOnFailure(result)
                    val transport = (firstArg as a_2).v
                    if (transport != null) {
                        val block = r_2(callback, null, 22)
                        stage = 1
                        val returned = transport.withPeerConnection(block, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        delivered = returned as Unit?
                    }
                }
                if (delivered == null) {
                    callback.onStatsDelivered(RTCStatsReport(0L, EmptyMap.INSTANCE))
                }
                return Unit.INSTANCE
            }
            // Creates an h_2 observer, passes it and the captured description to the invoke
            // connection's q, then awaits the observer's u. The body returns u's value, either
            // directly or on re-entry through result.
            24 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any? = suspended
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val connection = firstArg as PeerConnection
                    val description = secondArg as SessionDescription?
                    stage = 1
                    val observer = h_2(6)
                    connection.q(observer, description)
                    val returned = observer.u(this)
                    if (returned !== suspended) {
                        outcome = returned
                    }
                }
                return outcome
            }
            // Launches one or two jobs in the invoke scope and waits for all of them with joinAll.
            // The RoomJobLambda job built with 0 is launched only when H on the captured a_2 is
            // true; the one built with 1 is always launched. listOfNotNull drops the skipped slot,
            // so joinAll gets one job when H is false and two when it is true.
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope?
                    val jobs = CollectionUtils.listOfNotNull(
                        arrayOf<Job?>(
                            if ((secondArg as a_2).H)
                                CoroutineLauncher.launch(scope, null, null, RoomJobLambda(secondArg as a_2?, null, 0), 3)
                            else null,
                            CoroutineLauncher.launch(scope, null, null, RoomJobLambda(secondArg as a_2?, null, 1), 3)
                        )
                    )
                    stage = 1
                    if (CoroutineLauncher.joinAll(jobs, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Returns null without suspending when field u of the captured a_2 is null. Otherwise
            // it runs withPeerConnection on u with the captured track wrapped in r_2, and returns
            // that call's result cast to Unit?.
            26 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val transport = (firstArg as a_2).u
                    if (transport == null) {
                        return null
                    }
                    val block = r_2(secondArg as MediaStreamTrack?, null, 23)
                    stage = 1
                    outcome = transport.withPeerConnection(block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome as Unit?
            }
            // Same flow as kind 26, but the block passed to withPeerConnection is a
            // TrackListLambda over the captured list.
            27 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val transport = (firstArg as a_2).u
                    if (transport == null) {
                        return null
                    }
                    val block = TrackListLambda(secondArg as ArrayList<*>?, null, 11)
                    stage = 1
                    outcome = transport.withPeerConnection(block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome as Unit?
            }
            // Calls TrackPublisher.publish with the captured publisher and request, and returns
            // Unit once it finishes.
            28 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val publisher = firstArg as TrackPublisher?
                    val request = secondArg as TrackRequest?
                    stage = 1
                    if (TrackPublisher.publish(publisher, request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (stage != 0) {
                    if (stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = ((firstArg as ObjectRef).element as SessionHolder).client
                    val publisher = secondArg as TrackPublisher?
                    val holder = client.events as FlowHolder
                    val collector = TrackCollector(publisher, 0)
                    stage = 1
                    if (holder.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
        }
    }
}
