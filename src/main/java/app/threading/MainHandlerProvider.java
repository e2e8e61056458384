/*
 * Creates Handlers for a given Looper, choosing the method by Android version: on API 28 and later
 * it defers to w_2.c, and on older versions it tries a reflective constructor before falling back
 * to the public one.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import c0.n_2;

import f5.w_2;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

import app.core3.jh_2;

public final class MainHandlerProvider extends jh_2 {
    public volatile Handler handler;
    public final Object lock;

    public MainHandlerProvider() {
        super();
        this.lock = new Object();
        Executors.newFixedThreadPool(4, new n_2(4));
    }

    public static Handler createHandler(Looper looper) {
        if(Build.VERSION.SDK_INT >= 28) {
            return w_2.c(looper);
        }

        // Older releases: the (Looper, Callback, boolean) constructor via reflection, else a plain Handler.
        try {
            // The constructor is looked up by exact parameter types; null fills the
            // Handler.Callback slot and Boolean.TRUE the boolean one.
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        }
        catch(IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // A constructor that cannot be found, accessed or instantiated yields a plain Handler
            // on the same looper.
            return new Handler(looper);
        }
        catch(InvocationTargetException e) {
            // An exception thrown inside the constructor gets the same plain-Handler fallback.
            return new Handler(looper);
        }
    }
}
