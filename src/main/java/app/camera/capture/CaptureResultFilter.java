/*
 * Completes a capture-result wait when a suitable TotalCaptureResult arrives. onCaptureResult
 * checks each result through r0_2.g, with a flag chosen from the config's template type, then
 * passes accepted results to callback and returns whether it did.
 */
package app.camera.capture;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.r0_2;

import app.config.CaptureConfig;
import app.core3.Futures;
import app.futures.Completer;
import app.futures.ResultFuture;

public final class CaptureResultFilter implements ResultCallback {
   public final CaptureConfig captureConfig;
   public Completer callback;

   /**
    * onCaptureResult uses callback without a null check, so callback must be set before the first
    * accepted result arrives.
    */
   public final ResultFuture resultFuture = Futures.create(new Resolver(6, this));

   public CaptureResultFilter(CaptureConfig captureConfig) {
      this.captureConfig = captureConfig;
   }

   @Override
   public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
      CaptureConfig captureConfig = this.captureConfig;
      // With a null config no check runs and every result is accepted.
      if (captureConfig != null) {
         boolean filterByFrameNumber;
         // Templates 9 and 10 pass false to r0_2.g; any other template passes true.
         switch (captureConfig.templateType) {
            case 9:
               filterByFrameNumber = r0_2.g(totalCaptureResult, false);
               break;
            case 10:
               filterByFrameNumber = r0_2.g(totalCaptureResult, false);
               break;
            default:
               filterByFrameNumber = r0_2.g(totalCaptureResult, true);
               break;
         }

         // A rejected result returns false without touching the completer.
         if (!filterByFrameNumber) {
            return false;
         }
      }

      this.callback.set(totalCaptureResult);
      return true;
   }
}
