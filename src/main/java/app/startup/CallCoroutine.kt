/*
 * Runs many small suspendable jobs for calls, presence, image loading, animation, input and
 * dragging, with caseIndex choosing which job an instance runs. A caller builds an instance with
 * up to three captured values. create copies it for a new completion and, for some cases, stores
 * the invoke argument into first or second. invoke then runs invokeSuspend on that copy.
 * invokeSuspend is a state machine: label marks where a paused job resumes, and first and second
 * also hold locals across each suspension. Case 29 wraps its block in a case-28 instance so the
 * drag flag is handled around it.
 */
package app.startup

import adapters.TransitionReader
import android.content.Context
import android.graphics.Bitmap
import android.media.ToneGenerator
import animation.AnimatedFloat
import app.paging.AnimationSpecs
import animation.AnimationState
import animation.ContextStateAction
import animation.StateObservers
import animation.TransitionState
import animators.AnimationTarget
import app.call.CallController
import calls.CallSession
import app.call.IncomingCall
import app.call.MainViewModel as PresenceController
import calls.RingbackPlayer
import channels.ChannelCursor
import channels.EventChannel
import channels.ReceiveSource
import app.chat4.MediaRef
import common.ListOps
import common.PainterFactory
import continuations.SuspendContext
import continuations.SuspendContinuation
import coroutines.CoroutineOps
import coroutines.JobHandle
import coroutines.Scope
import altelor.v1.`Types$Reaction` as Reaction
import altelor.v1.`Types$User` as User
import altelor.v1.`Types$UserPresence` as UserPresence
import dispatch.IoScheduler
import dragging.DragBlock
import dragging.DragController
import dragging.DragNode
import dragging.DragReceiver
import easing.EasingCurves
import errors.UnexpectedStateError
import extensions.ArrayExtensions
import extensions.ListExtensions
import flags.SnapshotFlags
import flows.EventFlow
import flows.FlowOps
import foundation.ClickableDefaults
import foundation.ClickableNode
import foundation.MutateTask
import foundation.MutationPriority
import functions.ZeroArgFunction as NoArgFunction
import functions.TwoArgFunction
import gestures.OffsetReader
import handlers.RequestHandler
import imageloader.RealLoader
import imagepainter.ErrorState
import imagepainter.LoadInput
import imagepainter.PainterState
import imagepainter.RemoteImagePainter
import imagepainter.SuccessState
import interactions.InteractionSource
import interactions.PressEnd
import interactions.PressStart
import intrinsics.ObjectHolder
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException
import lambdas.SuspendBlock
import lang.FailureResult
import lang.UnitValue
import livekit.`LivekitModels$DataPacket` as DataPacket
import livekit.`LivekitModels$RpcRequest` as RpcRequest
import locks.SuspendLock
import app.ui2.FeedbackState
import app.ui2.LoginViewModel
import media.CallbackReader
import media.EditorStateReader
import app.chat.RoundVideoCache
import nodes.NodeRequest
import nodes.RequestNode
import nodes.RequesterNode
import org.altelor.app.AltelorApp
import m2.a_2 as RippleState
import app.proto.PresenceInfo as PresenceStatus
import requests.LoadFailure
import requests.LoadRequest
import requests.LoadResult
import requests.LoadSuccess
import results.ResultChecks
import snapshots.GlobalSnapshots
import snapshots.StateObserver
import state.MutableValue
import text.EditorState as ObservedState
import state.ProducedState
import state.SnapshotOps
import streams.RoomClient
import app.media2.ControlCollector as TransitionCollector
import suspension.SuspendMarker
import text.EditorState
import widgets.CallEventCollector
import widgets.ImageRequestTask
import app.ui.ChannelSetupTask as StateSink
import app.chat4.status

/**
 * Suspend block whose work is picked by [caseIndex]; captured values are kept in
 * [first], [second] and [third], and [label] tracks the resume point.
 */
class CallCoroutine : SuspendBlock, fh.Function2<Any?, Any?, Any?> {
  /**
   * Starts at 0, meaning not yet run. Each case sets it just before a suspending call, and on
   * resume invokeSuspend branches on it. Any value a case does not expect throws
   * IllegalStateException.
   */
  @JvmField
  var label: Int = 0

  /**
   * Fixed at construction. It picks both how create copies the captures and which branch
   * invokeSuspend runs. create maps every value above 28 to 29, which is handled by the final else
   * branch.
   */
  @JvmField
  val caseIndex: Int

  /**
   * Holds a capture for some cases. For others it is only a scratch slot, overwritten while the
   * job runs (iterator, lock, tone generator, saved error, painter). After a suspension it holds
   * that saved local, not the value passed at construction.
   */
  @JvmField
  var first: Any? = null

  /**
   * Cases 2, 5, 19 and 20 receive the invoke argument here through create. Several cases also
   * overwrite or clear it before suspending, so its meaning depends on caseIndex and label.
   */
  @JvmField
  var second: Any? = null

  /**
   * The only capture that is never reused as scratch. It keeps the same object for the whole life
   * of the instance.
   */
  @JvmField
  val third: Any?

  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    completion: SuspendContinuation?,
    caseIndex: Int,
  ) : super(2, completion) {
    // Keeps all three captures as given; used by the cases whose work reads first, second and
    // third directly.
    this.caseIndex = caseIndex
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * Leaves first null. Cases built this way either get first from the invoke argument in create or
   * use it only as scratch.
   */
  constructor(
    second: Any?,
    third: Any?,
    completion: SuspendContinuation?,
    caseIndex: Int,
  ) : super(2, completion) {
    this.caseIndex = caseIndex
    this.second = second
    this.third = third
  }

  /**
   * Lists third before second and types both as MutableValue. Cases 8 and 16 pass each value to
   * its matching parameter, so no slot is swapped, but both must hold MutableValue or null or the
   * casts in create fail.
   */
  constructor(
    first: Any?,
    third: MutableValue?,
    second: MutableValue?,
    completion: SuspendContinuation?,
    caseIndex: Int,
  ) : super(2, completion) {
    this.caseIndex = caseIndex
    this.first = first
    this.third = third
    this.second = second
  }

  /**
   * Captures only third. first and second start null and are later filled by create (second for
   * cases 2, 5, 19 and 20) or used as scratch by cases 1 and 14.
   */
  constructor(
    third: Any?,
    completion: SuspendContinuation?,
    caseIndex: Int,
  ) : super(2, completion) {
    this.caseIndex = caseIndex
    this.third = third
  }

  /**
   * Every call runs on a fresh copy from create, so one captured instance can be started many
   * times without runs sharing label or scratch fields. Each run starts with UnitValue as its
   * result.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    return (create(value, completion as SuspendContinuation) as CallCoroutine).invokeSuspend(UnitValue.INSTANCE)
  }

  /**
   * Builds the copy for the new completion with the same caseIndex. Cases that need the invoke
   * argument write it into first or second after construction, e.g. case 28 puts the drag receiver
   * into first.
   */
  override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
    when (caseIndex) {
      0 -> return CallCoroutine(first, second, third, completion, 0)
      1 -> return CallCoroutine(third, completion, 1)
      2 -> return CallCoroutine(third, completion, 2).also { it.second = value }
      3 -> return CallCoroutine(second, third, completion, 3).also { it.first = value }
      4 -> return CallCoroutine(second, third, completion, 4).also { it.first = value }
      5 -> return CallCoroutine(third, completion, 5).also { it.second = value }
      6 -> return CallCoroutine(second, third, completion, 6).also { it.first = value }
      7 -> return CallCoroutine(first, second, third, completion, 7)
      8 -> return CallCoroutine(first, third as MutableValue?, second as MutableValue?, completion, 8)
      9 -> return CallCoroutine(first, second, third, completion, 9)
      10 -> return CallCoroutine(second, third, completion, 10)
      11 -> return CallCoroutine(second, third, completion, 11)
      12 -> return CallCoroutine(first, second, third, completion, 12)
      13 -> return CallCoroutine(second, third, completion, 13).also { it.first = value }
      14 -> return CallCoroutine(third, completion, 14)
      15 -> return CallCoroutine(first, second, third, completion, 15)
      16 -> return CallCoroutine(first, third as MutableValue?, second as MutableValue?, completion, 16)
      17 -> return CallCoroutine(first, second, third, completion, 17)
      18 -> return CallCoroutine(first, second, third, completion, 18)
      19 -> return CallCoroutine(third, completion, 19).also { it.second = value }
      20 -> return CallCoroutine(third, completion, 20).also { it.second = value }
      21 -> return CallCoroutine(first, second, third, completion, 21)
      22 -> return CallCoroutine(first, second, third, completion, 22)
      23 -> return CallCoroutine(second, third, completion, 23).also { it.first = value }
      24 -> return CallCoroutine(second, third, completion, 24).also { it.first = value }
      25 -> return CallCoroutine(second, third, completion, 25).also { it.first = value }
      26 -> return CallCoroutine(second, third, completion, 26)
      27 -> return CallCoroutine(first, second, third, completion, 27)
      28 -> return CallCoroutine(second, third, completion, 28).also { it.first = value }
      else -> return CallCoroutine(first, second, third, completion, 29)
    }
  }

  /**
   * Every branch follows the same pattern. On label 0 it checks that result is not a failure, does
   * its setup, and sets label before a suspending call. If that call returns COROUTINE_SUSPENDED,
   * the branch returns it and is later re-entered with the call's result. Otherwise it carries on
   * at once with the value already returned.
   */
  override fun invokeSuspend(result: Any?): Any? {
    when (caseIndex) {
      // Collects the app's dependency stateFlow with a SessionStateHandler built from the Context
      // in second. Only when collection ends normally is the MutableValue in third set to false; a
      // thrown error skips that write.
      0 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val stateFlow = (first as AltelorApp).dependencies().stateFlow
            val handler = SessionStateHandler(second as Context, null)
            label = 1
            if (FlowOps.collectWith(stateFlow, handler, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (third as MutableValue).value = false
        return UnitValue.INSTANCE
      }
      // Drains the EventChannel in third one element at a time until hasNext reports false, then
      // cancels the channel with a null cause. Only the arrival of an element matters, since the
      // element itself is discarded.
      1 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val source: ReceiveSource
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // On resume, the source comes back from first, where it was saved before suspending.
          source = first as ReceiveSource
        } else {
          ResultChecks.throwIfFailure(result)
          source = third as EventChannel
        }
        try {
          val cursor: ChannelCursor
          var hasNext: Any?
          if (label != 0) {
            // Resumed from hasNext, so result is its Boolean answer for the next loop check.
            cursor = second as ChannelCursor
            ResultChecks.throwIfFailure(result)
            hasNext = result
          } else {
            cursor = ChannelCursor(third as EventChannel)
            first = source
            second = cursor
            label = 1
            hasNext = cursor.hasNext(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
          while (hasNext as Boolean) {
            cursor.next()
            SnapshotFlags.pending.set(false)
            // Advance the global snapshot only when it holds modified state
            val hasChanges = synchronized(GlobalSnapshots.LOCK) {
              val modified = GlobalSnapshots.current.modified
              modified != null && modified.hasElements()
            }
            if (hasChanges) {
              GlobalSnapshots.advance()
            }
            // Source and cursor are stored again before each suspension so that the resume
            // continues the same loop.
            first = source
            second = cursor
            label = 1
            hasNext = cursor.hasNext(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // A CancellationException is used as the cause unchanged. Any other error is wrapped, so
          // the channel is still cancelled before the same error is rethrown.
          val cause = e as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
          source.cancel(cause)
          throw e
        }
        source.cancel(null)
        return UnitValue.INSTANCE
      }
      // Creates a ToneGenerator, stores it on the RingbackPlayer in third, then keeps starting the
      // tone until the Scope in second stops being active.
      2 -> {
        var outcome: Any = UnitValue.INSTANCE
        val scope = second as Scope
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val generator: ToneGenerator
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          generator = first as ToneGenerator
          ResultChecks.throwIfFailure(result)
        } else {
          ResultChecks.throwIfFailure(result)
          var created: Any?
          try {
            // A constructor failure becomes a FailureResult rather than an exception. In that case
            // the block returns Unit and leaves the player unchanged.
            created = ToneGenerator(0, 60)
          } catch (e: Throwable) {
            created = ResultChecks.failureOf(e)
          }
          generator = (if (created !is FailureResult) created else null) as ToneGenerator? ?: return outcome
          (third as RingbackPlayer).toneGenerator = generator
        }
        // Repeat the tone every four seconds while the scope is active
        while (CoroutineOps.isActive(scope)) {
          try {
            // A startTone failure is caught and dropped, so one failed start does not end the
            // loop.
            generator.startTone(23, 1500)
          } catch (e: Throwable) {
            ResultChecks.failureOf(e)
          }
          second = scope
          first = generator
          label = 1
          // startTone does not block, so the 1500 ms tone plays during the delay. If the delay
          // suspends, the resume re-enters the while loop, which checks isActive again before the
          // next tone.
          if (CoroutineOps.delay(4000L, this) === suspended) {
            outcome = suspended
            break
          }
        }
        return outcome
      }
      // Asks the voice API of the CallController in second to join the IncomingCall in third by
      // its call id. Errors from joinCall, whether thrown at once or delivered on resume, are
      // caught and dropped, so the case ends with Unit. A failure passed in at the very start
      // still throws.
      3 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            ResultChecks.throwIfFailure(result)
          } catch (e: Throwable) {
            ResultChecks.failureOf(e)
          }
        } else {
          ResultChecks.throwIfFailure(result)
          val controller = second as CallController
          val incoming = third as IncomingCall
          try {
            val api = controller.voiceApi
            val id = incoming.call.id
            first = null
            label = 1
            if (api.joinCall(id, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            ResultChecks.failureOf(e)
          }
        }
        return UnitValue.INSTANCE
      }
      // Leaves the call through the voice API only when the CallSession in second has a call id,
      // dropping any leave error, then calls endCall(false) on the controller in third. A null id
      // goes straight to endCall. Label 1 resumes after leaveCall and label 2 after endCall.
      4 -> {
        val controller = third as CallController
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val callId = (second as CallSession).callId
            if (callId != null) {
              try {
                val api = controller.voiceApi
                first = null
                label = 1
                if (api.leaveCall(callId, this) === suspended) {
                  return suspended
                }
              } catch (e: Throwable) {
                ResultChecks.failureOf(e)
              }
            }
          }
          1 -> {
            try {
              ResultChecks.throwIfFailure(result)
            } catch (e: Throwable) {
              ResultChecks.failureOf(e)
            }
          }
          2 -> {
            ResultChecks.throwIfFailure(result)
            return UnitValue.INSTANCE
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        first = null
        label = 2
        if (controller.endCall(false, this) === suspended) {
          return suspended
        }
        return UnitValue.INSTANCE
      }
      // Fetches the signed-in user's presence and applies it to the PresenceController in third.
      // Any error in the fetch or in applying the result is caught and dropped.
      5 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val controller: PresenceController
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          controller = first as PresenceController
        } else {
          ResultChecks.throwIfFailure(result)
          controller = third as PresenceController
        }
        try {
          val response: Any?
          if (label != 0) {
            ResultChecks.throwIfFailure(result)
            response = result
          } else {
            // With no signed-in user, the case ends without sending a request.
            val user = controller.session.account.currentUser.value as User? ?: return UnitValue.INSTANCE
            val api = controller.presenceApi
            val ids = ListOps.listOfOne(user.id)
            second = null
            // The controller is kept in first across the suspension and second is cleared. The
            // resume path takes the controller back from first.
            first = controller
            label = 1
            response = api.getPresences(ids, this)
            if (response === suspended) {
              return suspended
            }
          }
          // Asks for a one-element id list and uses only the first entry of the reply. An empty
          // reply leaves all state unchanged.
          val presence = ListExtensions.firstOrNull(response as List<*>) as UserPresence?
          if (presence != null) {
            // An offline status is not pushed into the presence state, but the custom status is
            // still updated. A presence without a custom status clears customStatusFlow to null.
            if (presence.status != PresenceStatus.PRESENCE_STATUS_OFFLINE) {
              controller.presence.updateState(null, presence.status)
            }
            controller.customStatusFlow.value = if (presence.hasCustomStatus()) presence.customStatus else null
          }
        } catch (e: Throwable) {
          ResultChecks.failureOf(e)
        }
        return UnitValue.INSTANCE
      }
      // Sends the PresenceStatus in third through the presence API of the controller in second.
      // Errors from that call, at once or on resume, are caught and dropped.
      6 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            ResultChecks.throwIfFailure(result)
          } catch (e: Throwable) {
            ResultChecks.failureOf(e)
          }
        } else {
          ResultChecks.throwIfFailure(result)
          val controller = second as PresenceController
          val status = third as PresenceStatus
          try {
            val api = controller.presenceApi
            first = null
            label = 1
            if (api.setPresenceStatus(status, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            ResultChecks.failureOf(e)
          }
        }
        return UnitValue.INSTANCE
      }
      // Passes an RpcRequest from a data packet to the RoomClient's rpcHandler, with the packet's
      // participant identity as the first argument. The case finishes when the handler does.
      7 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val rpcHandler = (first as RoomClient).rpcHandler
            val participantIdentity = (second as DataPacket).participantIdentity
            val request = third as RpcRequest
            label = 1
            if (rpcHandler.handleRequest(participantIdentity, request, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
      }
      // Collects the CallController's event flow with a CallEventCollector that gets two new
      // ObjectHolders and both MutableValues. Each run creates its own holders.
      8 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val firstHolder = ObjectHolder()
            val secondHolder = ObjectHolder()
            val events = (first as CallController).events
            val collector = CallEventCollector(secondHolder, firstHolder, third as MutableValue, second as MutableValue, 1)
            label = 1
            if (events.flow.collect(collector, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Collection ending normally is treated as an impossible state, so this case ends only by
        // an exception or cancellation.
        throw UnexpectedStateError(0)
      }
      // Runs the RequesterNode's pendingAction when there is one, then passes the NodeRequest in
      // third to the RequestHandler in second. Label 1 resumes after the action and label 2 after
      // the handler.
      9 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val pendingAction = (first as RequesterNode).pendingAction
            if (pendingAction != null) {
              label = 1
              if (pendingAction.run(this) === suspended) {
                return suspended
              }
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          2 -> {
            ResultChecks.throwIfFailure(result)
            return UnitValue.INSTANCE
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handler = second as RequestHandler
        val request = third as NodeRequest
        label = 2
        if (handler.handle(request, this) === suspended) {
          return suspended
        }
        return UnitValue.INSTANCE
      }
      // Runs the node's startAction, then the RequestHandler in third with the node, then
      // endAction, much like try/finally. Example: no startAction and the handler throws; the
      // error is kept in failure, endAction runs under label 4, and then the handler's error is
      // rethrown.
      10 -> {
        val outcome: Any = UnitValue.INSTANCE
        val node = second as RequestNode
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            try {
              val startAction = node.startAction
              if (startAction != null) {
                label = 1
                if (startAction.run(this) === suspended) {
                  return suspended
                }
              }
            } catch (e: Throwable) {
              // A startAction error is recorded rather than thrown, so the handler is skipped but
              // endAction still runs.
              failure = e
            }
          }
          1 -> {
            try {
              ResultChecks.throwIfFailure(result)
            } catch (e: Throwable) {
              failure = e
            }
          }
          2 -> {
            try {
              ResultChecks.throwIfFailure(result)
            } catch (e: Throwable) {
              failure = e
            }
          }
          3 -> {
            ResultChecks.throwIfFailure(result)
            return outcome
          }
          4 -> {
            // The first error was saved in first before endAction suspended. It is rethrown after
            // endAction finishes, unless endAction itself failed, in which case throwIfFailure
            // raises that error instead.
            val error = first as Throwable
            ResultChecks.throwIfFailure(result)
            throw error
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The handler still has to run unless it already finished before this resume
        if (failure == null && label != 2) {
          try {
            val handler = third as RequestHandler
            label = 2
            if (handler.handle(node, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        val endAction = node.endAction
        val error = failure
        if (error != null) {
          if (endAction != null) {
            // The error is stored before suspending because the local failure does not survive the
            // resume.
            first = error
            label = 4
            if (endAction.finish(this) === suspended) {
              return suspended
            }
          }
          throw error
        }
        // With no error and no endAction, the case ends at once with Unit.
        if (endAction == null) {
          return outcome
        }
        label = 3
        if (endAction.finish(this) === suspended) {
          return suspended
        }
        return outcome
      }
      // Plays a shake on the AnimatedFloat in third only when the LoginViewModel in second reports
      // FeedbackState.Wrong. The six offsets are animated one after another, each with a 55 ms
      // tween, so the whole shake takes about 330 ms.
      11 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val iterator: Iterator<*>
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          iterator = first as Iterator<*>
          ResultChecks.throwIfFailure(result)
        } else {
          ResultChecks.throwIfFailure(result)
          if ((second as LoginViewModel).getInputStatus() != FeedbackState.Wrong) {
            return UnitValue.INSTANCE
          }
          // Shake offsets that fade out to rest
          iterator = ListOps.listOfAll(14.0f, -12.0f, 9.0f, -6.0f, 3.0f, 0.0f).iterator()
        }
        while (iterator.hasNext()) {
          val offset = (iterator.next() as Number).toFloat()
          val animatable = third as AnimatedFloat
          val spec = AnimationSpecs.tweenWithDefaults(55, 0, null, 6)
          // The iterator is saved in first so a resume continues with the next offset instead of
          // starting over.
          first = iterator
          label = 1
          if (AnimatedFloat.animateToWithDefaults(animatable, offset, spec, null, this, 12) === suspended) {
            return suspended
          }
        }
        return UnitValue.INSTANCE
      }
      // For a non-null message, writes it to the MutableValue in third, waits 2200 ms, then calls
      // the callback in second. A null message does nothing at all, not even the callback.
      12 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // Resumed after the delay, so only the callback is left to run.
          ResultChecks.throwIfFailure(result)
          (second as NoArgFunction).invoke()
        } else {
          ResultChecks.throwIfFailure(result)
          val message = first as String?
          if (message != null) {
            (third as MutableValue).value = message
            label = 1
            if (CoroutineOps.delay(2200L, this) === suspended) {
              return suspended
            }
            (second as NoArgFunction).invoke()
          }
        }
        return UnitValue.INSTANCE
      }
      // Collects a snapshot flow read through a TransitionReader over the TransitionState in
      // second. A TransitionCollector receives each value, along with the ProducedState from first
      // and the MutableValue in third.
      13 -> {
        val transition = second as TransitionState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val producer = first as ProducedState
            val flow = SnapshotOps.flowOf(TransitionReader(9, transition))
            val collector = TransitionCollector(producer, transition, third as MutableValue, 1)
            label = 1
            if (flow.collect(collector, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
      }
      // Registers reads of the AnimationState in third with the shared StateObserver. Then, under
      // the state's lock, it copies currentValue into lastValue and resumes any waiting
      // continuation with that value, clearing it afterwards.
      14 -> {
        var target = third as AnimationTarget
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val lock: SuspendLock
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // After waiting for the lock, target and lock are restored from the scratch fields where
          // they were saved.
          target = second as AnimationTarget
          lock = first as SuspendLock
          ResultChecks.throwIfFailure(result)
        } else {
          ResultChecks.throwIfFailure(result)
          val state = target as AnimationState
          (StateObservers.observer.value as StateObserver).observeReads(state, StateObservers.onChanged, state.readBlock)
          lock = state.lock
          first = lock
          second = target
          label = 1
          if (lock.lock(this) === suspended) {
            return suspended
          }
        }
        // The finally block releases the lock even when resuming the waiter throws, so a failure
        // here does not leave the lock held.
        try {
          val state = target as AnimationState
          state.lastValue = state.currentValue.value
          val waiter = state.pendingContinuation
          if (waiter != null) {
            waiter.resume(state.currentValue.value)
          }
          state.pendingContinuation = null
        } finally {
          lock.unlock(null)
        }
        return UnitValue.INSTANCE
      }
      // Sets the MutableValue in third to false and animates the AnimatedFloat in first to 0 with
      // a 220 ms tween using EasingCurves.DEFAULT. Only after the animation ends is the callback
      // in second called. If the animation throws or is cancelled, the callback is skipped.
      15 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            (third as MutableValue).value = false
            val animatable = first as AnimatedFloat
            val spec = AnimationSpecs.tweenWithDefaults(220, 0, EasingCurves.DEFAULT, 2)
            label = 1
            if (AnimatedFloat.animateToWithDefaults(animatable, 0.0f, spec, null, this, 12) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (second as NoArgFunction).invoke()
        return UnitValue.INSTANCE
      }
      // Collects a snapshot flow read through an EditorStateReader over the EditorState in first
      // into a StateSink that holds both MutableValues.
      16 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val editor = first as EditorState
            val flow = SnapshotOps.flowOf(EditorStateReader(editor, 1))
            val collector = StateSink(5, third as MutableValue, second as MutableValue)
            label = 1
            if (flow.collect(collector, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
      }
      // Builds a snapshot flow from the callback in first and hands each value to a
      // ContextStateAction built from the Context and EditorState, using collectLatestWith.
      17 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val callback = first as NoArgFunction
            val flow = SnapshotOps.flowOf(CallbackReader(4, callback))
            val action = ContextStateAction(second as Context, third as text.EditorState, null)
            label = 1
            if (FlowOps.collectLatestWith(flow, action, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
      }
      // Pulses the AnimatedFloat in third when the reaction's count or its me flag changes. The
      // LongArray in second holds the last seen pair. Example: previous [3, 0] and a reaction with
      // count 4 and me false give current [4, 0]; the pairs differ, so [4, 0] is copied into
      // previous, the value snaps to 0.82, then springs back to 1.0.
      18 -> {
        val previous = second as LongArray
        var outcome: Any = UnitValue.INSTANCE
        val reaction = first as Reaction
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val current = longArrayOf(reaction.count.toLong(), if (reaction.me) 1L else 0L)
            // An unchanged pair ends the case without any animation, so repeated runs with the
            // same reaction do not pulse again.
            if (Arrays.equals(current, previous)) {
              return outcome
            }
            ArrayExtensions.copyIntoWithDefaults(current, previous, 0, 14)
            val animatable = third as AnimatedFloat
            label = 1
            if (animatable.snapTo(0.82f, this) === suspended) {
              return suspended
            }
          }
          // Resumed after snapTo; the spring to 1.0 still has to run.
          1 -> ResultChecks.throwIfFailure(result)
          2 -> {
            ResultChecks.throwIfFailure(result)
            return outcome
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val animatable = third as AnimatedFloat
        val spec = AnimationSpecs.springWithDefaults(0.45f, 500.0f, null, 4)
        label = 2
        if (AnimatedFloat.animateToWithDefaults(animatable, 1.0f, spec, null, this, 12) !== suspended) {
          return outcome
        }
        outcome = suspended
        return outcome
      }
      // Loads the MediaRef in third through RoundVideoCache and writes the result into the
      // ProducedState received as the invoke argument.
      19 -> {
        var producer = second as ProducedState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val loaded: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          producer = first as ProducedState
          ResultChecks.throwIfFailure(result)
          loaded = result
        } else {
          ResultChecks.throwIfFailure(result)
          val media = third as MediaRef
          // The producer moves from second to first before suspending; the resume path reads it
          // back from first.
          second = null
          first = producer
          label = 1
          loaded = RoundVideoCache.load(media, this)
          if (loaded === suspended) {
            return suspended
          }
        }
        producer.value = loaded
        return UnitValue.INSTANCE
      }
      // When the MutableValue in third holds a File, publishes a Bitmap for it into the
      // ProducedState received as the invoke argument. A null file leaves the producer unchanged.
      20 -> {
        var producer = second as ProducedState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          producer = first as ProducedState
          ResultChecks.throwIfFailure(result)
          // Resumed after the IO decode, so the decoded result goes straight into the producer.
          producer.value = result
        } else {
          ResultChecks.throwIfFailure(result)
          val file = (third as MutableValue).value as File?
          if (file != null) {
            second = null
            first = producer
            label = 1
            // Use the cached bitmap when present, otherwise decode it on the IO scheduler
            val cached = RoundVideoCache.bitmapCache.get(file.path) as Bitmap?
            val loaded: Any? = cached
              ?: CoroutineOps.withContext(IoScheduler.SHARED, androidx.lifecycle.r_2(file, null, 10), this)
            if (loaded === suspended) {
              return suspended
            }
            // Reached on a cache hit, or when withContext returned without suspending, so the
            // value is published at once.
            producer.value = loaded
          }
        }
        return UnitValue.INSTANCE
      }
      // Waits ClickableDefaults.TAP_DELAY, then emits the PressStart in second on the
      // InteractionSource in first and records it as the ClickableNode's currentPress. If the job
      // is cancelled during the delay, nothing is emitted and currentPress stays unchanged. Label
      // 1 resumes after the delay and label 2 after the emit.
      21 -> {
        val press = second as PressStart
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            label = 1
            if (CoroutineOps.delay(ClickableDefaults.TAP_DELAY, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          2 -> {
            ResultChecks.throwIfFailure(result)
            (third as ClickableNode).currentPress = press
            return UnitValue.INSTANCE
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val source = first as InteractionSource
        label = 2
        if (source.emit(press, this) === suspended) {
          return suspended
        }
        (third as ClickableNode).currentPress = press
        return UnitValue.INSTANCE
      }
      // Emits the PressEnd in second on the InteractionSource in first, then completes the
      // JobHandle in third if there is one. The job is completed only after the emit succeeds.
      22 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val source = first as InteractionSource
            val release = second as PressEnd
            label = 1
            if (source.emit(release, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val job = third as JobHandle?
        if (job != null) {
          job.complete()
        }
        return UnitValue.INSTANCE
      }
      // Collects a snapshot flow read through an OffsetReader over the observed state into a
      // StateSink holding the AnimatedFloat in third and the Scope in first.
      23 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val scope = first as Scope
            val observed = second as ObservedState
            val flow = SnapshotOps.flowOf(OffsetReader(observed, 1))
            val collector = StateSink(6, third as AnimatedFloat, scope)
            label = 1
            if (flow.collect(collector, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
      }
      // Starts an ImageRequestTask as an async job in the Scope passed as the invoke argument, on
      // the loader's dispatcher, and returns the awaited value as this block's result.
      24 -> {
        val request = third as LoadRequest
        val loader = second as RealLoader
        val scope = first as Scope
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val loaded: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ResultChecks.throwIfFailure(result)
          loaded = result
        } else {
          ResultChecks.throwIfFailure(result)
          val deferred = CoroutineOps.asyncWithDefaults(
            scope,
            loader.options.dispatcher.value as SuspendContext,
            ImageRequestTask(loader, request, null, 27),
            2,
          )
          first = null
          label = 1
          // If await suspends, loaded is the marker and is returned as is. On resume, label 1
          // returns the job's result taken from result.
          loaded = deferred.await(this)
        }
        return loaded
      }
      // Collects the InteractionSource's events through EventFlow.collectFrom into a StateSink
      // holding the value in third and the Scope from first.
      25 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val scope = first as Scope
            val events = (second as InteractionSource).events
            val collector = StateSink(7, third as RippleState, scope)
            label = 1
            if (EventFlow.collectFrom(events, collector, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
      }
      // Loads the image for the RemoteImagePainter in second. With an interceptor, the request
      // built with true goes through it and the returned PainterState is applied directly (label
      // 1). Otherwise the request built with false runs on the RealLoader (label 2), and its
      // LoadResult is turned into a state.
      26 -> {
        val painter = second as RemoteImagePainter
        val input = third as LoadInput
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val loaded: Any?
        val owner: RemoteImagePainter
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val interceptor = painter.interceptor
            if (interceptor != null) {
              val request = RemoteImagePainter.buildRequest(painter, input.request, true)
              val loader = input.loader
              label = 1
              val intercepted = interceptor.intercept(loader, request, this)
              if (intercepted === suspended) {
                return suspended
              }
              RemoteImagePainter.applyState(painter, intercepted as PainterState)
              return UnitValue.INSTANCE
            }
            val request = RemoteImagePainter.buildRequest(painter, input.request, false)
            val loader = input.loader
            // The painter is saved in first so the label-2 resume can read its filterQuality.
            first = painter
            label = 2
            loaded = (loader as RealLoader).execute(request, this)
            if (loaded === suspended) {
              return suspended
            }
            owner = painter
          }
          1 -> {
            ResultChecks.throwIfFailure(result)
            RemoteImagePainter.applyState(painter, result as PainterState)
            return UnitValue.INSTANCE
          }
          2 -> {
            owner = first as RemoteImagePainter
            ResultChecks.throwIfFailure(result)
            loaded = result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A success wraps a painter for its image. A failure wraps one only when it carries an
        // image, otherwise null. Any other result type throws UnexpectedStateError.
        val loadResult = loaded as LoadResult
        val state: PainterState
        if (loadResult is LoadSuccess) {
          state = SuccessState(
            PainterFactory.create(loadResult.image, loadResult.request.context, owner.filterQuality),
            loadResult,
          )
        } else {
          if (loadResult !is LoadFailure) {
            throw UnexpectedStateError(0)
          }
          val image = loadResult.image
          val errorPainter = if (image != null) {
            PainterFactory.create(image, loadResult.request.context, owner.filterQuality)
          } else {
            null
          }
          state = ErrorState(errorPainter, loadResult)
        }
        RemoteImagePainter.applyState(painter, state)
        return UnitValue.INSTANCE
      }
      // Runs the DragBlock in third as a MutateTask with the given MutationPriority on the
      // DragNode's mutator and owner, inside coroutineScope. The case finishes when that task
      // does.
      27 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val node = first as DragNode
            val mutator = node.mutator
            val owner = node.owner
            val priority = second as MutationPriority
            val block = third as DragBlock
            label = 1
            if (CoroutineOps.coroutineScope(MutateTask(priority, mutator, block, owner, null), this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
      }
      // Marks the DragController in second as dragging while the two-argument block in third runs
      // with the DragReceiver from first. isDragging returns to false on normal end and on any
      // error, including one delivered on resume such as cancellation.
      28 -> {
        val dragging = (second as DragController).isDragging
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val receiver = first as DragReceiver
            dragging.value = true
            try {
              val block = third as TwoArgFunction
              label = 1
              if (block.invoke(receiver, this) === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
              dragging.value = false
              throw e
            }
          }
          1 -> {
            try {
              ResultChecks.throwIfFailure(result)
            } catch (e: Throwable) {
              dragging.value = false
              throw e
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        dragging.value = false
        return UnitValue.INSTANCE
      }
      else -> {
        // Runs the block in third under the controller's mutator, with dragTarget as owner and the
        // given priority, inside coroutineScope. The block is first wrapped in a case-28 instance
        // so the dragging flag surrounds it.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.throwIfFailure(result)
            val controller = first as DragController
            val mutator = controller.mutator
            val target = controller.dragTarget
            val priority = second as MutationPriority
            // The completion is null here because create gives each run its own completion and
            // places the receiver argument into first.
            val dragBlock = CallCoroutine(controller, third as TwoArgFunction, null, 28)
            label = 1
            if (CoroutineOps.coroutineScope(MutateTask(priority, mutator, dragBlock, target, null), this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwIfFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
      }
    }
  }
}
