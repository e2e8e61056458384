/*
 * Serves two sources, OkHttp's Callback and the yb.c_2 task listener r, and both finish the same
 * delegate continuation. Each instance wraps one continuation, and only the first resume or cancel
 * on it takes effect.
 */
package app.net;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Response;

import okhttp3.Call;

import kotlinx.coroutines.CancellableContinuationImpl;

import x9.g_2;

import yb.c_2;
import yb.m;

// Resumes a pending continuation from an HTTP callback or a task completion.
public final class ResponseCallback implements c_2, Callback {
    public final CancellableContinuationImpl delegate;

    public ResponseCallback(CancellableContinuationImpl continuation) {
        this.delegate = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The response is resumed with b4.a_2 kind 24 as the cancellation handler, which receives
        // the response if the continuation was already cancelled.
        b4.a_2 onCancel = new b4.a_2(24, response);
        this.delegate.resume(response, onCancel);
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // The IOException is wrapped by g_2.a into a failure result, so the suspended caller sees
        // it thrown.
        this.delegate.resumeWith(g_2.a(exception));
    }

    @Override
    public void r(m task) {
        Exception exc = task.f();
        if (exc == null) {
            // No exception but task.d set cancels the continuation instead of resuming it with
            // task.g().
            if (task.d) {
                this.delegate.cancel(null);
                return;
            }
            this.delegate.resumeWith(task.g());
            return;
        }
        this.delegate.resumeWith(g_2.a(exc));
    }
}
