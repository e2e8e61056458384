// Stand-in for androidx.media3.common.util.ListenerSet (invented name app.util.EventDispatcher; r6.r_2 is the class and implements it): send = sendEvent, the event queued and the queue flushed.
package app.util;

public interface EventDispatcher {
    void send(int eventFlag, r6.r_2.Event event);
}
