// Stand-in for androidx.media3.common.util.ListenerSet (obfuscated r6.r_2; c = queueEvent, b = flushEvents, send = sendEvent; app.util.EventDispatcher is its invented name): events queued, then handed to every listener in order.
package r6;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 implements app.util.EventDispatcher {
    /** ListenerSet.Event. */
    public interface Event {
        void invoke(Object listener);
    }

    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    /** add(listener). */
    public void a(Object listener) {
        add(listener);
    }

    public void c(int eventFlag, Event event) {
        for (Object listener : listeners) {
            queued.add(() -> event.invoke(listener));
        }
    }

    /** sendEvent */
    @Override
    public void send(int eventFlag, Event event) {
        c(eventFlag, event);
        b();
    }

    public void b() {
        Runnable next;
        while ((next = queued.poll()) != null) {
            next.run();
        }
    }
}
