package a3;

import com.google.android.gms.tasks.Task;

/**
 * Result callbacks R8 merged into one class; kind picks the body: 8 an activity result goes to the
 * launcher's latest onResult (the state's value), 15 a task's result goes to the callback, 16 a
 * task's failure goes to the error callback.
 */
public final class g_2 implements app.activity.ResultCallback, Task.OnSuccessListener<Object>, Task.OnFailureListener {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** onActivityResult / onSuccess / onFailure. */
    @SuppressWarnings("unchecked")
    public void c(Object result) {
        switch (kind) {
            case 8:
                ((fh.c_2) ((q2.w0) captured).getValue()).b(result);
                return;
            default:
                ((fh.c_2) captured).b(result);
                return;
        }
    }

    @Override
    public void onActivityResult(Object result) {
        c(result);
    }

    @Override
    public void onSuccess(Object result) {
        c(result);
    }

    @Override
    public void onFailure(Exception e) {
        c(e);
    }
}
