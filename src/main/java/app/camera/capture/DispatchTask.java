/*
 * Packs a mode number with two untyped arguments so that many unrelated deferred actions can be
 * queued as one Runnable type: camera session bookkeeping, audio source control, export callbacks,
 * player updates and media metrics. Each call to run casts first and second to the types its mode
 * expects. A mode paired with the wrong arguments therefore fails with a ClassCastException only
 * when the task executes, not when it is built. Most modes just forward the second argument to a
 * listener or callback reached from the first. The longer branches update audio source state,
 * rebuild an edit composition or apply a batched player update.
 */
package app.camera.capture;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.Surface;

import androidx.camera.core.impl.m2_2;
import androidx.camera.core.impl.n2_2;
import androidx.camera.core.impl.q2_2;
import androidx.camera.core.impl.z2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.audio.AudioSource;
import app.audio.AudioSourceException;
import v0.d_2;
import app.audio.AudioStream;
import app.audio.AudioStreamTask;
import app.collect.ArrayFrozenList;
import app.collect.FrozenList;
import app.collect.ListBuilder;
import app.core3.PlayerScreenKt;
import app.edit.MediaEditor;
import app.encoder.BufferProvider;
import app.export.Composition;
import app.export.EditedItem;
import app.export.EditedItemBuilder;
import v8.j1_2;
import v8.m1_2;
import v8.y0_2;
import app.export.FrameResult;
import app.export.FrameSink;
import app.export.ItemSequence;
import app.function.Sink;
import app.futures.Completer;
import app.layout.measure.RecorderHolder;
import app.media.ClipBuilder;
import app.media.ClipSpec;
import app.media.MediaEntry;
import app.media.MediaEntryBuilder;
import app.media.MediaException;
import app.media.MediaTimeline;
import o6.z0_2;
import app.metrics.MetricsCollector;
import app.playback.ListenerHolder;
import app.playback.PlaybackUpdate;
import app.playback.PlaybackSnapshot;
import app.player.PlayerImpl;
import app.player.PlaylistTimeline;
import app.playback.SourceEntry;
import app.record.RecordingEngine;
import app.render.BitmapRenderer;
import r8.f_2;
import app.source.PeriodId;
import app.task.SafeRunner;
import app.transform.AudioPipeline;
import app.transform.EncoderStage;
import app.transform.ExportRunnable;
import app.transform.ExportSession;
import app.transform.ExportStage;
import app.transform.ExportWorker;
import app.transform.SampleInfo;
import app.transform.SampleStage;
import app.transform.VideoPipeline;
import app.util.Checks;
import app.util.EventDispatcher;
import app.util.SourceException;
import app.util.TimeUtil;
import app.util.ValuePair;

/**
 * Runs one of several deferred actions, selected by {@code mode}, on the two stored arguments.
 */
public final class DispatchTask implements Runnable {
   /**
    * Picks the branch in run; modes 0 to 28 each have their own case, and every other value,
    * negative ones included, takes the default branch, which reports a playback state event.
    */
   public final int mode;
   public final Object first;
   public final Object second;

   /**
    * No check ties the argument types to mode; a mismatch is found only when run casts them.
    */
   public DispatchTask(int mode, Object first, Object second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   /**
    * Branches 0 to 22 leave the switch with break and branches 23 onward with return, so no code
    * runs after the switch in either case.
    */
   @Override
   public void run() {
      switch (mode) {
         // The Surface is released first and the SurfaceTexture second; neither is usable once
         // this runs.
         case 0:
            Surface surface = (Surface) first;
            SurfaceTexture texture = (SurfaceTexture) second;
            surface.release();
            texture.release();
            break;
         // A missing repeating session completes with false; otherwise the result is whether
         // attachState reports that session's id as attached.
         case 1:
            CaptureSessionImpl camera = (CaptureSessionImpl) first;
            Completer completer = (Completer) second;
            SessionRegistry repeatingSession = camera.repeatingSession;
            if (repeatingSession == null) {
               completer.set(false);
            } else {
               String id = CaptureSessionImpl.getRepeatingId(repeatingSession);
               completer.set(camera.attachState.isAttached(id));
            }
            break;
         // The use case is marked inactive, and its entry is dropped only when flag e is also
         // false, so an entry with e still set stays in the map. The session is refreshed even
         // when the id was never in the map.
         case 2:
            camera = (CaptureSessionImpl) first;
            String useCaseId = (String) second;
            camera.debugLog("Use case " + useCaseId + " INACTIVE", null);
            LinkedHashMap map = (LinkedHashMap) camera.attachState.attachInfo;
            if (map.containsKey(useCaseId)) {
               z2_2 info = (z2_2) map.get(useCaseId);
               info.f = false;
               if (!info.e) {
                  map.remove(useCaseId);
               }
            }

            camera.refreshSession();
            break;
         // Reports the surface-needs-reset session error for the second argument through the first
         // argument's a method.
         case 3:
            ((m2_2) first).a((q2_2) second, n2_2.SESSION_ERROR_SURFACE_NEEDS_RESET);
            break;
         // Unregisters a capture result filter; ScreenFlashTask queues this mode so that the
         // filter stops receiving results once its future is done.
         case 4:
            Camera2Control control = (Camera2Control) first;
            CaptureResultFilter filter = (CaptureResultFilter) second;
            ((HashSet) control.captureResultListener.listeners).remove(filter);
            break;
         // Lets the flash controller complete the given completer.
         case 5:
            ((FlashController) first).complete((Completer) second);
            break;
         // Every error is logged, but only an AudioSourceException is also passed to the holder's
         // error sink.
         case 6:
            RecorderHolder holder = (RecorderHolder) first;
            Throwable e = (Throwable) second;
            PlayerScreenKt.error("Recorder", "Error occurred after audio source started.", e);
            if (e instanceof AudioSourceException) {
               Sink sink = (Sink) holder.errorSink;
               sink.accept(e);
            }
            break;
         case 7:
            AudioSource audioInput = (AudioSource) first;
            BufferProvider bufferProvider = (BufferProvider) second;
            // In states 0 and 1 the provider is swapped only when it differs from the active one,
            // so passing the same provider again does nothing. State 2 throws AssertionError, and
            // state 3 or any other state is left unchanged.
            switch (audioInput.g.ordinal()) {
               case 0:
               case 1:
                  if (audioInput.activeProvider != bufferProvider) {
                     audioInput.setBufferProvider(bufferProvider);
                  }
                  break;
               case 2:
                  throw new AssertionError("AudioSource is released");
               case 3:
            }
            break;
         // In states 0 and 1 this detaches the provider, flags the silent stream as released,
         // queues the audio stream's release task, then shuts the source down and marks it
         // RELEASED. In any other state nothing is torn down.
         case 8:
            audioInput = (AudioSource) first;
            completer = (Completer) second;
            try {
               switch (audioInput.g.ordinal()) {
                  case 0:
                  case 1:
                     audioInput.setBufferProvider(null);
                     ((AtomicBoolean) audioInput.silentStream.released).getAndSet(true);
                     AudioStream stream = audioInput.audioStream;
                     AtomicBoolean release = stream.released;
                     // getAndSet queues the release task only for the call that flips released
                     // from false to true, so a second release does not queue it again.
                     if (!release.getAndSet(true)) {
                        stream.executor.execute(new AudioStreamTask(stream, 3));
                     }

                     audioInput.shutdown();
                     audioInput.setState(d_2.State.RELEASED);
               }
               // The completer gets null in every state that does not throw; any throwable instead
               // completes it exceptionally.
               completer.set(null);
            } catch (Throwable e2) {
               completer.setException(e2);
            }
            break;
         // Copies the audio source's current amplitude reading into the recording engine.
         case 9:
            audioInput = (AudioSource) first;
            holder = (RecorderHolder) second;
            double amplitude = audioInput.amplitude;
            ((RecordingEngine) holder.recorder).audioAmplitude = amplitude;
            break;
         // Modes 10 and 11 wrap a pipeline exception in MediaException before handing it to that
         // pipeline's listener.
         case 10:
            ((AudioPipeline) first).listener.onError(MediaException.from((Exception) second));
            break;
         case 11:
            ((VideoPipeline) first).listener.onError(MediaException.from((Exception) second));
            break;
         // Forwards the value held by the sample's source to the stage listener.
         case 12:
            SampleStage stage = (SampleStage) first;
            SampleInfo sampleInfo = (SampleInfo) second;
            stage.listener.onValue(sampleInfo.source.value);
            break;
         // Modes 13 to 15 differ only in the cast type of the cause; each wraps it in
         // MediaException for the session listener.
         case 13:
            ExportSession session = (ExportSession) first;
            InterruptedException interrupted = (InterruptedException) second;
            session.listener.onError(MediaException.from(interrupted));
            break;
         case 14:
            session = (ExportSession) first;
            Exception exception = (Exception) second;
            session.listener.onError(MediaException.from(exception));
            break;
         case 15:
            session = (ExportSession) first;
            SourceException sourceError = (SourceException) second;
            session.listener.onError(MediaException.from(sourceError));
            break;
         // Reports completion with both halves of the pair, in order.
         case 16:
            session = (ExportSession) first;
            ValuePair pair = (ValuePair) second;
            session.listener.onCompleted(pair.first, pair.second);
            break;
         // Modes 17 and 18 pass an existing MediaException on without wrapping it again.
         case 17:
            ExportWorker worker = (ExportWorker) first;
            MediaException error = (MediaException) second;
            worker.listener.onError(error);
            break;
         case 18:
            ListenerHolder listenerHolder = (ListenerHolder) first;
            error = (MediaException) second;
            ((EncoderStage) listenerHolder.target).listener.onError(error);
            break;
         // Any Exception thrown by the task goes to the runner's onFailure; an Error is not caught
         // and propagates out of run.
         case 19:
            SafeRunner runner = (SafeRunner) first;
            ExportRunnable task = (ExportRunnable) second;
            try {
               task.run();
            } catch (Exception e4) {
               runner.onFailure(e4);
            }
            break;
         // Sends a Resolver built from the source and the frame result through the source's
         // EventDispatcher, with -1 as the first argument to send.
         case 20:
            androidx.camera.core.impl.h_2 source = (androidx.camera.core.impl.h_2) first;
            FrameResult frameResult = (FrameResult) second;
            ((EventDispatcher) source.L).send(-1, new Resolver(source, frameResult));
            break;
         // Hands the bitmap to the frame sink.
         case 21:
            ((FrameSink) first).onBitmap((Bitmap) second);
            break;
         // Merges the built list into editProperties.n, then advances the editor according to its
         // state w.
         case 22:
            m1_2 request = (m1_2) first;
            ListBuilder snapshot = (ListBuilder) second;
            n1.a_2 editor = request.e;
            ArrayFrozenList config = snapshot.build();
            org.maplibre.android.maps.e0_2 labels = request.d;
            final String headers = (String) labels.M;
            String prLocationSource = (String) labels.Q;
            j1_2 mediaEditor = (j1_2) editor.L;
            final f_2 editProperties = mediaEditor.q;
            ((ListBuilder) editProperties.n).addAll(config);
            // A null header or location string leaves the value already in editProperties in place
            // rather than clearing it.
            if (headers != null) {
               editProperties.f = headers;
            }

            if (prLocationSource != null) {
               editProperties.l = prLocationSource;
            }
            mediaEditor.t = null;
            // States 1, 2, 3 and 5 each move w one step forward, state 6 sets m to 1 before
            // finishing, and every other state finishes right away.
            switch (mediaEditor.w) {
               case 1:
                  mediaEditor.w = 2;
                  Composition composition = mediaEditor.u;
                  Composition builder = composition.toBuilder();
                  FrozenList sequences = composition.sequences;
                  ArrayList list = new ArrayList();

                  // Rebuilds every sequence so that all items drop their audio, while only the
                  // first item of each sequence gets a recomputed clip start.
                  for (int i = 0; i < sequences.size(); i++) {
                     ArrayFrozenList items = ((ItemSequence) sequences.get(i)).items;
                     ArrayList list2 = new ArrayList();

                     for (int j = 0; j < items.count; j++) {
                        EditedItem item = (EditedItem) items.get(j);
                        EditedItemBuilder itemBuilder = item.toBuilder();
                        MediaEntry entry = item.mediaEntry;
                        if (j == 0) {
                           ClipBuilder clipBuilder = entry.clipping.toBuilder();
                           long startMs = entry.clipping.startMs;
                           // The start is converted to microseconds, added to msToUs(0L) and
                           // converted back to milliseconds; requireArgument rejects a negative
                           // result.
                           long shiftedStart = TimeUtil.usToMs(TimeUtil.msToUs(0L) + TimeUtil.msToUs(startMs));
                           Checks.requireArgument(shiftedStart >= 0L);
                           clipBuilder.startMs = shiftedStart;
                           ClipSpec clipSpec = new ClipSpec(clipBuilder);
                           MediaEntryBuilder entryBuilder = entry.toBuilder();
                           entryBuilder.clipBuilder = clipSpec.toBuilder();
                           itemBuilder.mediaEntry = entryBuilder.build();
                        }

                        itemBuilder.removeAudio = true;

                        list2.add(new EditedItem(itemBuilder.mediaEntry, itemBuilder.removeAudio, itemBuilder.removeVideo, itemBuilder.durationUs, itemBuilder.frameRate, itemBuilder.effects));
                     }

                     MediaEditor sequenceItems = new MediaEditor(list2);
                     list.add(new ItemSequence(sequenceItems));
                  }

                  // A composition with no sequences fails here with the given message, before the
                  // muxer mode changes.
                  Checks.requireWithMessage("The composition must contain at least one EditedMediaItemSequence.", !list.isEmpty());
                  builder.sequences = FrozenList.copyOf(list);
                  builder.build();
                  y0_2 exporter = mediaEditor.s;
                  // The exporter must still be in muxer mode 1; any other value fails requireState
                  // before the mode is switched to 2.
                  Checks.requireState(exporter.muxerMode == 1);
                  mediaEditor.s.muxerMode = 2;
                  throw null;
               default:
                  j1_2.finish(mediaEditor);
                  break;
               case 3:
                  mediaEditor.w = 4;
                  throw null;
               case 6:
                  editProperties.m = 1;
                  j1_2.finish(mediaEditor);
                  break;
               case 5:
                  mediaEditor.w = 6;
                  Composition current = mediaEditor.u;
                  EditedItem firstItem = (EditedItem) ((ItemSequence) current.sequences.get(0)).items.get(0);
                  throw null;
               case 2:
                  mediaEditor.s = null;
                  mediaEditor.w = 3;
                  long startDelay = y0_2.startDelay;
                  throw null;
            }
            break;
         case 23:
            PlayerImpl player = (PlayerImpl) first;
            PlaybackUpdate update = (PlaybackUpdate) second;
            // The update is applied only once every outstanding operation has acknowledged, that
            // is, when pendingOperations reaches 0.
            player.pendingOperations -= update.operationAcks;
            // A discontinuity reason is kept across partial updates, so a reason reported by an
            // earlier update is still used when the last acknowledgement arrives. A later
            // discontinuity overwrites it.
            boolean callback = update.hasDiscontinuity;
            if (callback) {
               player.discontinuityReason = update.discontinuityReason;
               player.hasDiscontinuity = true;
            }

            if (player.pendingOperations == 0) {
               PlaybackSnapshot result = (PlaybackSnapshot) update.info;
               MediaTimeline positionDiscontinuity = result.timeline;
               // Going from a non-empty timeline to an empty one resets the masking index to -1
               // and the masking position to 0.
               if (!player.playbackInfo.timeline.isEmpty() && positionDiscontinuity.isEmpty()) {
                  player.maskingIndex = -1;
                  player.maskingPosition = 0L;
               }

               // Child timelines are copied to source entries by index; requireState fails if the
               // two counts differ, for example three children against two entries.
               if (!positionDiscontinuity.isEmpty()) {
                  List list = Arrays.asList(((PlaylistTimeline) positionDiscontinuity).children);
                  Checks.requireState(list.size() == player.sourceEntries.size());

                  for (int i = 0; i < list.size(); i++) {
                     ((SourceEntry) player.sourceEntries.get(i)).timeline = (MediaTimeline) list.get(i);
                  }
               }

               callback = false;
               // This value is passed on unchanged unless a position change is found below.
               long oldPosition = -9223372036854775807L;
               if (player.hasDiscontinuity) {
                  // A discontinuity counts only when the period id or the requested position
                  // differs from the current playback info; the same period at the same position
                  // reports none.
                  if (((PlaybackSnapshot) update.info).periodId.equals(player.playbackInfo.periodId) && ((PlaybackSnapshot) update.info).requestedPosition == player.playbackInfo.position) {
                     callback = false;
                  } else {
                     callback = true;
                  }

                  if (callback) {
                     // For a non-ad period in a non-empty timeline, the old position adds the
                     // period's window offset, which is read into the shared player.period. For
                     // example, a requested position of 2000 with an offset of 500 gives 2500. Ads
                     // and empty timelines use the requested position as is.
                     if (!positionDiscontinuity.isEmpty() && !((PlaybackSnapshot) update.info).periodId.isAd()) {
                        PlaybackSnapshot childPosition = (PlaybackSnapshot) update.info;
                        PeriodId oldMediaItemPeriodId = childPosition.periodId;
                        long oldPositionNs = childPosition.requestedPosition;
                        Object periodUidOfItem = oldMediaItemPeriodId.uid;
                        z0_2 period = player.period;
                        positionDiscontinuity.fillPeriod(periodUidOfItem, period);
                        oldPosition = oldPositionNs + period.offsetInWindow;
                     } else {
                        oldPosition = ((PlaybackSnapshot) update.info).requestedPosition;
                     }
                  }
               }

               // The flag is cleared before notifying, so the next batch of updates starts without
               // a pending discontinuity.
               player.hasDiscontinuity = false;
               player.updatePlaybackInfo((PlaybackSnapshot) update.info, 1, callback, player.discontinuityReason, oldPosition, -1, false);
            }
            return;
         // Renders the bitmap through the given renderer.
         case 24:
            BitmapRenderer.render((BitmapRenderer) first, (Bitmap) second);
            return;
         // Modes 25 to 28 and the default branch each forward one metrics event to the collector's
         // playback session.
         case 25:
            MetricsCollector collector = (MetricsCollector) first;
            TrackChangeEvent trackChangeEvent = (TrackChangeEvent) second;
            collector.playbackSession.reportTrackChangeEvent(trackChangeEvent);
            return;
         case 26:
            collector = (MetricsCollector) first;
            NetworkEvent networkEvent = (NetworkEvent) second;
            collector.playbackSession.reportNetworkEvent(networkEvent);
            return;
         case 27:
            collector = (MetricsCollector) first;
            PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) second;
            collector.playbackSession.reportPlaybackErrorEvent(playbackErrorEvent);
            return;
         case 28:
            collector = (MetricsCollector) first;
            PlaybackMetrics playbackMetrics = (PlaybackMetrics) second;
            collector.playbackSession.reportPlaybackMetrics(playbackMetrics);
            return;
         default:
            collector = (MetricsCollector) first;
            PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) second;
            collector.playbackSession.reportPlaybackStateEvent(playbackStateEvent);
            return;
      }
   }

   /**
    * Stores the stage as first and the exception as second, so run handles them as it does for the
    * three-argument constructor; the time value is not kept.
    */
   public DispatchTask(ExportStage stage, Exception e, long time, int mode) {
      this.mode = mode;
      first = stage;
      second = e;
   }
}
