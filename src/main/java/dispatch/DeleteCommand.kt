/*
 * Runs one of many small, unrelated jobs from a single Runnable. The constructor stores an integer
 * kind and a target object, and run() switches on the kind, casts the target to the type that
 * branch expects, and acts on it. The jobs include firing registered handles, starting and
 * stopping audio routing, collapsing queued text-input commands, resetting a bandwidth meter when
 * the network changes, and stepping recorder, camera, capture and video-graph lifecycles. Branches
 * share no state with one another; each reads only the stored target, and a target of the wrong
 * runtime type fails at its cast.
 */
package dispatch

import android.content.Context
import android.hardware.camera2.CameraDevice
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.core.impl.h_2
import androidx.camera.core.impl.p1_2
import androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk
import audio.AudioSource
import audio.AudioSourceState
import audiocontrol.AudioController
import audiocontrol.SwitchListener
import audioswitch.Api31AudioSwitch
import audioswitch.AudioDeviceManager
import audioswitch.BaseAudioSwitch
import audioswitch.LegacyAudioSwitch
import audioswitch.SwitchState
import bandwidth.NetworkTypeListener
import camera2.CameraImpl
import camera2.CaptureSession
import camera2.CaptureUpdater
import camera2.InternalState
import camera2.ReopenTask
import camera2.SessionHolder
import cameracore.ClearableStore
import common.Checks
import common.CountryCodes
import common.Logging
import coroutine.PendingContinuation
import effect.FrameProcessor
import effect.FrameProcessorTask
import effect.MultiInputGraph
import effect.VideoGraphWrapper
import flush.FlushTask
import futures.Completer
import holder.ValueHolder
import keyboard.KeyboardController
import lazyinit.LazyValue
import logging.Logger
import media.DeviceInfo
import media.GlHelper
import media.NetworkTypeObserver
import org.maplibre.android.maps.d0_2
import org.maplibre.android.maps.x_2
import org.maplibre.android.snapshotter.MapSnapshotter
import owner.CompletionOwner
import player.PlayerTask
import queue.TaskQueue
import queueimpl.TaskQueueImpl
import quirks.DeviceQuirks
import recording.RecordingSession
import registry.HandleRegistry
import retry.RetryTask
import scanner.Api31DeviceScanner
import scanner.LegacyDeviceScanner
import scheduling.PendingTask
import tasks.QueuedTask
import textinput.InputCommand
import textinput.TextInputService
import video.PendingRecording
import video.VideoRecorder
import video.VideoSetupRetry
import work.WorkOwner
import java.util.Locale

/**
 * Runnable that performs one of several small tasks, chosen by [kind], on [target].
 */
class DeleteCommand : Runnable {

    /**
     * Selects the branch in run(). Values 0 to 28 have their own branches; any other value,
     * including a negative one, falls to the final else branch, which treats the target as a
     * MultiInputGraph.
     */
    val kind: Int
    /**
     * Has no fixed type. Each branch casts it to what that kind needs, so the caller must pair
     * kind and target correctly. Only kind 7 casts to a nullable type and tolerates null, and kind
     * 24 never reads it.
     */
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The third argument is not stored, so the object behaves exactly like one built with the
     * two-argument constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, target: Any?, extra: Any?) {
        this.kind = kind
        this.target = target
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(target: RetryTask, flag: Boolean) {
        // Fixes the kind at 24 and stores the RetryTask as the target, whatever value flag has.
        this.kind = 24
        this.target = target
    }

    /**
     * Needed because the casts to HandleMap values and to LinkedHashSet<CaptureSession> in kinds
     * 0, 3 and 22 are unchecked generic casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val target = this.target
        when (kind) {
            0 -> {
                // Kind 0 fires every handle held in the registry's map, in the map's iteration
                // order. If the map is null, nothing happens.
                val registry = target as HandleRegistry
                val map = registry.handles as HandleMap?
                if (map != null) {
                    val values = map.values as Collection<Handle>
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        iterator.next().fire()
                    }
                }
            }

            // Kind 1 passes the target to PendingTask.execute.
            1 -> PendingTask.execute(target as PendingTask)
            2 -> {
                val flushTask = target as FlushTask
                // The flag is set before update() so that the update sees the trigger.
                flushTask.triggered = true
                flushTask.update()
            }

            3 -> {
                // Kind 3 follows the same pattern as kind 0, but reads the handle map from field T
                // of the target; a null map again does nothing.
                val owner = target as h_2
                val map = owner.T as HandleMap?
                if (map != null) {
                    val values = map.values as Collection<Handle>
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        iterator.next().fire()
                    }
                }
            }

            4 -> {
                val view = target as d0_2
                // Posts the new x_2 onto the view's message queue, so it runs later rather than
                // inline within this run().
                view.post(x_2(0, view))
            }

            5 -> {
                val workOwner = target as WorkOwner
                val queue = workOwner.queue as TaskQueue
                // Kind 5 wraps the owner in a QueuedTask of kind 24 and enqueues it. The queue
                // must actually be a TaskQueueImpl, or the cast fails.
                val task = QueuedTask(24, workOwner)
                (queue as TaskQueueImpl).enqueue(task)
            }

            6 -> {
                val controller = target as AudioController
                val audioSwitch: BaseAudioSwitch
                // The two branches build the same switch. API 31 and above use Api31DeviceScanner,
                // which also takes the logger, and Api31AudioSwitch; older releases use
                // LegacyDeviceScanner and LegacyAudioSwitch. Both scanners get a Handler on the
                // main looper.
                if (Build.VERSION.SDK_INT >= 31) {
                    val context = controller.context
                    val focusListener = (controller.focusChangeListener as LazyValue).value
                            as AudioManager.OnAudioFocusChangeListener
                    val preferredDevices = (AudioController.preferredDevices as LazyValue).value as List<*>
                    val logger = Logger(11)
                    val audioManager = context.getSystemService("audio") as AudioManager
                    val deviceManager = AudioDeviceManager(context, logger, audioManager, focusListener)
                    val handler = Handler(Looper.getMainLooper())
                    val scanner = Api31DeviceScanner(audioManager, handler, logger)
                    audioSwitch = Api31AudioSwitch(
                        context, focusListener, scanner, logger, preferredDevices, deviceManager, 0
                    )
                } else {
                    val context = controller.context
                    val focusListener = (controller.focusChangeListener as LazyValue).value
                            as AudioManager.OnAudioFocusChangeListener
                    val preferredDevices = (AudioController.preferredDevices as LazyValue).value as List<*>
                    val logger = Logger(11)
                    val audioManager = context.getSystemService("audio") as AudioManager
                    val deviceManager = AudioDeviceManager(context, logger, audioManager, focusListener)
                    val handler = Handler(Looper.getMainLooper())
                    val scanner = LegacyDeviceScanner(audioManager, handler)
                    audioSwitch = LegacyAudioSwitch(
                        context, focusListener, scanner, logger, preferredDevices, deviceManager, 0
                    )
                }
                // The controller's logging flag and focus and audio settings are copied onto the
                // switch and its device manager before start, so the first scan and refresh
                // already use them.
                audioSwitch.loggingEnabled = controller.loggingEnabled
                val focusMode = controller.focusMode
                val manager = audioSwitch.deviceManager
                manager.focusMode = focusMode
                manager.audioMode = controller.audioMode
                manager.focusUsage = controller.focusUsage
                manager.focusContentType = controller.focusContentType
                // The new switch replaces whatever switch the controller held, and it receives the
                // controller's lazily created listener.
                controller.audioSwitch = audioSwitch
                val listener = (controller.switchListener as LazyValue).value as SwitchListener
                audioSwitch.listener = listener
                // Only a STOPPED switch starts its scanner and moves to STARTED. Any other state
                // just logs that the start was redundant and changes nothing.
                when (audioSwitch.state) {
                    SwitchState.STOPPED -> {
                        audioSwitch.deviceScanner.start(audioSwitch)
                        audioSwitch.state = SwitchState.STARTED
                    }

                    else -> audioSwitch.logger.log(
                        "AudioSwitch",
                        "Redundant start() invocation while already in the started or activated state"
                    )
                }
                // Runs whether or not the start above was redundant.
                audioSwitch.refreshDevices()
            }

            7 -> {
                // Kind 7 stops a switch. A null target does nothing.
                val audioSwitch = target as BaseAudioSwitch?
                if (audioSwitch != null) {
                    val scanner = audioSwitch.deviceScanner
                    when (audioSwitch.state) {
                        SwitchState.STOPPED -> audioSwitch.logger.log(
                            "AudioSwitch",
                            "Redundant stop() invocation while already in the stopped state"
                        )

                        // A started switch stops scanning, drops its listener and becomes STOPPED.
                        SwitchState.STARTED -> {
                            scanner.stop()
                            audioSwitch.listener = null
                            audioSwitch.state = SwitchState.STOPPED
                        }

                        else -> {
                            // Still active: release the device and restore the saved audio settings first
                            audioSwitch.deactivateDevice()
                            // Restores the audio mode, microphone mute and speakerphone state that
                            // the device manager saved. It then abandons any held focus request
                            // and clears it, so a later stop does not abandon the same request
                            // twice.
                            val deviceManager = audioSwitch.deviceManager
                            val audioManager = deviceManager.audioManager
                            audioManager.mode = deviceManager.savedAudioMode
                            val microphoneMute = deviceManager.savedMicrophoneMute
                            deviceManager.audioManager.isMicrophoneMute = microphoneMute
                            deviceManager.restoreSpeakerphone(deviceManager.savedSpeakerphoneState)
                            val audioFocusRequest = deviceManager.audioFocusRequest
                            if (audioFocusRequest != null) {
                                audioManager.abandonAudioFocusRequest(audioFocusRequest)
                            }
                            deviceManager.audioFocusRequest = null
                            // After deactivation the switch passes through STARTED and then runs
                            // the same teardown as the STARTED branch, so it always ends STOPPED.
                            audioSwitch.state = SwitchState.STARTED

                            scanner.stop()
                            audioSwitch.listener = null
                            audioSwitch.state = SwitchState.STOPPED
                        }
                    }
                }
            }

            8 -> {
                val service = target as TextInputService
                val host = service.imeHost
                // Cleared before either exit path below, including the early return.
                service.pendingFrameCallback = null
                val commands = service.commandQueue
                val view = service.view
                // If this view is not focused and another text editor in the same window holds
                // focus, the queued commands are discarded without touching the input method.
                if (!view.isFocused) {
                    val focused = view.rootView.findFocus()
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear()
                        return
                    }
                }
                val content = commands.content
                val size = commands.size
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null
                // Collapse the queued commands into one input restart and one keyboard visibility change
                for (index in 0 until size) {
                    val command = content[index] as InputCommand
                    when (command) {
                        InputCommand.StartInput -> {
                            startInput = true
                            showKeyboard = true
                        }

                        InputCommand.StopInput -> {
                            startInput = false
                            showKeyboard = false
                        }

                        InputCommand.ShowKeyboard, InputCommand.HideKeyboard -> {
                            // Once a StopInput has been seen, later show or hide commands cannot
                            // reopen the keyboard.
                            if (startInput != false) {
                                showKeyboard = command == InputCommand.ShowKeyboard
                            }
                        }
                    }
                }
                // The queue is emptied after it has been read, whether or not any action follows.
                commands.clear()
                // When starting, input is restarted before the keyboard is shown or hidden. When
                // stopping, the keyboard is changed first and the restart comes last.
                if (startInput == true) {
                    ((host.M as LazyValue).value as InputMethodManager).restartInput(host.L as View)
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((host.Q as ValueHolder).value as KeyboardController).showKeyboard()
                    } else {
                        ((host.Q as ValueHolder).value as KeyboardController).hideKeyboard()
                    }
                }
                if (startInput == false) {
                    ((host.M as LazyValue).value as InputMethodManager).restartInput(host.L as View)
                }
            }

            9 -> {
                // Kind 9 asks the view's input method manager to show the soft keyboard for this
                // view, passing flags 0.
                val view = target as View
                (view.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager).showSoftInput(view, 0)
            }

            10 -> {
                val observer = target as NetworkTypeObserver
                // If the reference no longer yields a listener, nothing happens.
                val listener = observer.listenerRef.get() as NetworkTypeListener?
                if (listener != null) {
                    val networkType = observer.networkState.currentType()
                    val meter = listener.meter
                    // All reads and writes of the meter's type, sample and percentile fields
                    // happen under the meter's own lock.
                    synchronized(meter) {
                        val previousType = meter.networkType
                        // Acts only if the previous type is 0 or the meter resets on type changes,
                        // and only if the type changed or no country code is known yet. For
                        // example, previous 0, new 2, country null passes; previous 3, new 3, with
                        // a known country and no reset flag, does nothing.
                        if ((previousType == 0 || meter.resetOnNetworkTypeChange)
                            && (previousType != networkType || meter.lastCountryCode == null)
                        ) {
                            meter.networkType = networkType
                            // For types 0, 1 and 8 the meter only records the new type; the
                            // estimate and sample reset below are skipped.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (meter.lastCountryCode == null) {
                                    val context = meter.context
                                    val deviceInfo = DeviceInfo.buildInfo
                                    val telephonyManager =
                                        context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                                    val networkCountryIso = telephonyManager?.networkCountryIso
                                    // Prefers the network country ISO and falls back to the
                                    // default locale's country. A null context gives a null
                                    // TelephonyManager and so takes the locale path.
                                    val countryCode = if (!TextUtils.isEmpty(networkCountryIso)) {
                                        CountryCodes.normalize(networkCountryIso)
                                    } else {
                                        CountryCodes.normalize(Locale.getDefault().country)
                                    }
                                    meter.lastCountryCode = countryCode
                                }
                                // A fresh initial estimate for the new type replaces the old one
                                // and is reported along with the bytes from the current sample.
                                val bitrateEstimate = meter.initialBitrateEstimate(networkType)
                                meter.bitrateEstimate = bitrateEstimate
                                val now = SystemClock.elapsedRealtime()
                                val sampleElapsedTimeMs =
                                    if (meter.streamCount > 0) (now - meter.sampleStartTimeMs).toInt() else 0
                                meter.notifyBandwidthSample(
                                    meter.sampleBytesTransferred, sampleElapsedTimeMs, bitrateEstimate
                                )
                                // After reporting, the sample window restarts now, all byte and
                                // time totals drop to zero, and the sliding percentile loses every
                                // sample and its sort and index state.
                                meter.sampleStartTimeMs = now
                                meter.sampleBytesTransferred = 0L
                                meter.totalBytesTransferred = 0L
                                meter.totalElapsedTimeMs = 0L
                                val percentile = meter.slidingPercentile
                                percentile.samples.clear()
                                percentile.currentSortOrder = -1
                                percentile.nextSampleIndex = 0
                                percentile.totalWeight = 0
                            }
                        }
                    }
                }
            }

            11 -> {
                val snapshotter = target as MapSnapshotter
                // Kind 11 acts only when field e is set. It resumes the held continuation with
                // null if that continuation is still active, then clears both d and e, so a second
                // run finds nothing to do.
                val pending = snapshotter.e
                if (pending != null) {
                    val continuation = pending.L as PendingContinuation
                    if (continuation.isActive()) {
                        continuation.resume(null)
                    }
                    snapshotter.d = null
                    snapshotter.e = null
                }
            }

            12 -> {
                val session = target as RecordingSession
                // Kind 12 always logs the timeout. The encoder surface is deactivated only on
                // devices where the deactivate-before-stop quirk is present.
                Logging.debug("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms")
                if (DeviceQuirks.quirks.get(DeactivateEncoderSurfaceBeforeStopEncoderQuirk::class.java) != null) {
                    VideoRecorder.deactivateEncoderSurface(session)
                }
            }

            13 -> {
                val retry = (target as RetryTask).payload as VideoSetupRetry
                // A cancelled retry does nothing. Otherwise a p1_2 built from the retry's surface
                // and config is attached as a listener to the recorder's setup future and runs on
                // the recorder's executor.
                if (!retry.cancelled) {
                    Logging.debug("Recorder", "Retry setupVideo #" + retry.retryCount)
                    val surface = retry.surface
                    val config = retry.config
                    val recorder = retry.recorder
                    recorder.setupFuture().addListener(p1_2(retry, surface, config, 15), recorder.executor)
                }
            }

            // Kind 14 calls finish() on the pending recording.
            14 -> (target as PendingRecording).finish()
            // Kind 15 completes the owner's completer with a null value.
            15 -> ((target as CompletionOwner).completer as Completer).set(null)
            16 -> {
                val camera = target as CameraImpl
                // Both flags are cleared before branching on the state, so any open or close
                // started below sees the config-and-close step as finished.
                camera.openConfigAndCloseActive = false
                camera.openConfigAndClosePending = false
                camera.debugLog("OpenCameraConfigAndClose is done, state: " + camera.state, null)
                when (camera.state.ordinal) {
                    // For state ordinals 1 and 4, Checks.checkState is called on whether the
                    // released-session set is empty, and then the close is finished.
                    1, 4 -> {
                        Checks.checkState(null, camera.releasedSessions.isEmpty())
                        camera.finishClose()
                    }

                    6 -> {
                        val errorCode = camera.errorCode
                        // For ordinal 6, a nonzero stored error code is logged and reported; a
                        // zero code tries to open the camera again, passing false.
                        if (errorCode != 0) {
                            camera.debugLog(
                                "OpenCameraConfigAndClose in error: " + CameraImpl.errorCodeToString(errorCode),
                                null
                            )
                            camera.errorReporter.report()
                        } else {
                            camera.tryOpenCamera(false)
                        }
                    }

                    else -> {
                        // Any other state only logs where the step ended.
                        camera.debugLog("OpenCameraConfigAndClose finished while in state: " + camera.state, null)
                    }
                }
            }

            17 -> (target as CameraDevice).close()
            18 -> {
                val reopenTask = target as ReopenTask
                // A cancelled reopen does nothing. Otherwise Checks.checkState is called on
                // whether the camera is in REOPENING or REOPENING_QUIRK, before reopening.
                if (!reopenTask.cancelled) {
                    val state = reopenTask.scheduler.camera.state
                    Checks.checkState(
                        null, state == InternalState.REOPENING || state == InternalState.REOPENING_QUIRK
                    )
                    // The scheduler decides between a forced open and a normal open; both pass
                    // true.
                    if (reopenTask.scheduler.shouldForceOpen()) {
                        reopenTask.scheduler.camera.tryForceOpenCamera(true)
                    } else {
                        reopenTask.scheduler.camera.tryOpenCamera(true)
                    }
                }
            }

            19 -> (target as SessionHolder).session.release()
            20 -> (target as ClearableStore).clear()
            21 -> {
                val updater = target as CaptureUpdater
                // Held for both dispatch and clearing, so the pending list is not changed halfway
                // through a dispatch.
                synchronized(updater.lock) {
                    if (!updater.pending.isEmpty()) {
                        try {
                            // The finally block empties the pending list even if dispatch throws,
                            // so a failed batch is not sent again on the next run.
                            updater.dispatchUpdates(updater.pending)
                        } finally {
                            updater.pending.clear()
                        }
                    }
                }
            }

            22 -> {
                // Kind 22 tells each session in insertion order that it finished, passing the
                // session to its own callback.
                val sessions = target as LinkedHashSet<CaptureSession>
                for (session in sessions) {
                    session.onFinished(session)
                }
            }

            23 -> {
                val source = target as AudioSource
                // Ordinal 1 moves the source to CONFIGURED and stops sending audio. Ordinal 2 only
                // logs a warning. Any other state is left unchanged.
                val ordinal = source.state.ordinal
                if (ordinal == 1) {
                    source.setState(AudioSourceState.CONFIGURED)
                    source.stopSendingAudio()
                } else if (ordinal == 2) {
                    Logging.warn("AudioSource", "AudioSource is released. Calling stop() is a no-op.")
                }
            }

            24 -> {}
            25 -> {
                val source = (target as ValueHolder).value as AudioSource
                // The silenced flag is always set, but listeners are notified only while the
                // source is STARTED.
                source.sourceSilenced = true
                if (source.state == AudioSourceState.STARTED) {
                    source.notifySilenced()
                }
            }

            // Kind 26 signals end of input to the wrapped video graph.
            26 -> (target as VideoGraphWrapper).videoGraph.signalEnd()
            // Kind 27 calls process() on the player task.
            27 -> (target as PlayerTask).process()
            28 -> {
                val processor = target as FrameProcessor
                // Submits a FrameProcessorTask of kind 6 for this processor to its task executor,
                // passing true.
                processor.taskExecutor.submit(FrameProcessorTask(processor, 6), true)
            }

            else -> {
                val graph = target as MultiInputGraph
                try {
                    // Any exception thrown while the GL objects provider is released on the
                    // default EGL display is logged and not rethrown, so run() returns normally.
                    graph.glObjectsProvider.release(GlHelper.defaultEglDisplay())
                } catch (e: Exception) {
                    GlHelper.logError("MultiInputVG", "Error releasing GlObjectsProvider", e)
                }
            }
        }
    }
}
