/*
 * Provides the steps of a flash pre-capture sequence, with mode choosing the step. Mode 1 sets the
 * flash controller active, mode 2 starts a future from a mode-0 instance of this class, mode 3
 * starts one from a Resolver over the flash controller, and any other mode waits for a capture
 * result. As a completer attacher, it turns on the torch only when useTorchAsFlash is enabled and
 * completes with null either way.
 */
package app.camera.capture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.async.PendingResult;
import app.chain.AsyncTransform;
import app.chain.TimeoutTask;
import app.config.CaptureConfig;
import app.core3.Futures;
import app.core3.PlayerScreenKt;
import app.executor.Executor;
import app.futures.Completer;
import app.futures.CompleterAttacher;
import app.futures.ResultFuture;

public final class ScreenFlashTask implements CompleterAttacher, AsyncTransform {
   public final Camera2CapturePipeline pipeline;
   public final int mode;

   public ScreenFlashTask(Camera2CapturePipeline camera2CapturePipeline, int i) {
      this.mode = i;
      this.pipeline = camera2CapturePipeline;

   }

   @Override
   public final PendingResult apply(Object obj) {
      int i = this.mode;
      switch (i) {
         case 1:
            return this.pipeline.cameraControl.flashController.setActive(true);
         case 2:
            return Futures.create(new ScreenFlashTask(this.pipeline, 0));
         case 3:
            FlashController flashController = this.pipeline.cameraControl.flashController;
            return Futures.create(new Resolver(7, flashController));
         default:
            // Waits for a converged capture result, bounded by the pipeline timeout
            final long timeoutNs = Camera2CapturePipeline.CHECK_TIMEOUT_NS;
            Camera2CapturePipeline capturePipeline = pipeline;
            final ScheduledExecutorService scheduler = capturePipeline.scheduler;
            final Camera2Control control = capturePipeline.cameraControl;
            // Template 10 makes the filter call r0_2.g with false.
            final CaptureConfig config = new CaptureConfig(10);
            // toMillis truncates, so a timeout of 1,500,000 ns becomes 1 ms.
            final long timeoutMs = TimeUnit.NANOSECONDS.toMillis(timeoutNs);
            CaptureResultFilter filter = new CaptureResultFilter(config);
            // The filter is registered before the removal task is attached. That task, a
            // DispatchTask in mode 4, runs on the control's executor once the filter's future is
            // done, so the filter does not stay registered after the wait ends.
            control.addCaptureResultListener(filter);
            final DispatchTask removeListener = new DispatchTask(4, control, filter);
            Executor executor = control.executor;
            ResultFuture future = filter.resultFuture;
            future.delegate.addListener(removeListener, executor);
            return Futures.create(new TimeoutTask(1, timeoutMs, future, scheduler));
      }
   }

   @Override
   public Object attachCompleter(Completer completer) {
      Camera2CapturePipeline capturePipeline = pipeline;
      if (!capturePipeline.useTorchAsFlash.isEnabled()) {
         completer.set(null);
      } else {
         PlayerScreenKt.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: enable torch");
         capturePipeline.cameraControl.enableTorch(true);
         completer.set(null);
      }

      // The same label is returned whether or not the torch was turned on.
      return "EnableTorchInternal";
   }
}
