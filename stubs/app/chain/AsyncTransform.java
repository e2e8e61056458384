// Stand-in for CameraX's AsyncFunction (invented name app.chain.AsyncTransform): guava's AsyncFunction, whose step gives a PendingResult.
package app.chain;

import app.async.PendingResult;

public interface AsyncTransform<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
    @Override
    PendingResult<O> apply(I input);
}
