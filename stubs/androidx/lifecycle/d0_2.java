// Stand-in for androidx.lifecycle.LiveData (obfuscated androidx.lifecycle.d0_2): observers always active (observeForever) and values set on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    private static final Object NOT_SET = new Object();
    private final List<g0_2> observers = new ArrayList<>();
    private volatile Object data = NOT_SET;

    /** observeForever */
    public void d(g0_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (data != NOT_SET) {
            observer.h(data);
        }
    }

    /** removeObserver */
    public void g(g0_2 observer) {
        observers.remove(observer);
    }

    public Object getValue() {
        Object d = data;
        return d == NOT_SET ? null : d;
    }

    protected void setValue(Object value) {
        data = value;
        for (g0_2 o : new ArrayList<>(observers)) {
            o.h(value);
        }
    }

    protected void postValue(Object value) {
        // On the main thread the value is set at once, but the library always posts it and
        // coalesces pending posts to the latest value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setValue(value));
        }
    }
}
