/*
 * Exercises LambdaDispatcher, which takes a numeric kind plus one captured argument and runs a
 * different body per kind through invoke(). It also covers its one-argument form that wraps a
 * Function0, and ModifierLocalTracker's queued invalidation. Kind 6 resolves a ChannelRef's file
 * and insists on the preferences_pb extension. Kind 15 bumps a counter only while it still equals
 * lastCount. The Function0 form turns an SSLPeerUnverifiedException thrown directly into an empty
 * list and passes other results and failures through. Each test builds its own objects, so no
 * state carries between them.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Collections;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import org.junit.Test;

public class LambdaDispatcherTest {
    @Test
    public void preferencesStoreFileMustEndInPreferencesPb() {
        File good = new File("settings.preferences_pb");
        app.files.ChannelRef goodRef = () -> good;
        // An accepted file comes back in absolute form, so the check compares against
        // getAbsoluteFile() rather than the relative File the ref handed over.
        assertEquals(good.getAbsoluteFile(), new LambdaDispatcher(6, goodRef).invoke());

        app.files.ChannelRef badRef = () -> new File("settings.json");
        try {
            new LambdaDispatcher(6, badRef).invoke();
            fail("a file without the preferences_pb extension was accepted");
        } catch (IllegalStateException expected) {
            // The rejection message carries the rejected file's name.
            assertTrue(expected.getMessage().contains("settings.json"));
        }
    }

    @Test
    public void counterIsBumpedOnlyWhenNothingMovedItSince() {
        app.counter.BrushStyle style = new app.counter.BrushStyle();
        style.counter.setIntValue(3);
        style.lastCount = 3;
        // Counter 3 and lastCount 3 agree, so kind 15 raises the counter to 4.
        new LambdaDispatcher(15, style).invoke();
        assertEquals(4, style.counter.getIntValue());

        // lastCount is set back to 3, but the counter now stands at 4. The second run therefore
        // sees a counter that moved and leaves it at 4.
        style.lastCount = 3;
        new LambdaDispatcher(15, style).invoke();
        assertEquals(4, style.counter.getIntValue());
    }

    @Test
    public void unverifiedPeerGivesAnEmptyList() {
        kotlin.jvm.functions.Function0<Object> failing = () -> {
            // Here the SSL failure is only the cause of a RuntimeException, and the dispatcher
            // must let it through, as the last check shows.
            throw new RuntimeException(new SSLPeerUnverifiedException("peer"));
        };
        kotlin.jvm.functions.Function0<Object> unverified = () -> {
            // sneakyThrow lets a checked SSLPeerUnverifiedException escape Function0.invoke, which
            // declares no checked exceptions.
            sneakyThrow(new SSLPeerUnverifiedException("peer"));
            return null;
        };
        assertEquals(Collections.emptyList(), new LambdaDispatcher(unverified).invoke());
        List<String> pins = Collections.singletonList("sha256/x");
        assertSame(pins, new LambdaDispatcher(() -> pins).invoke());
        try {
            new LambdaDispatcher(failing).invoke();
            fail("an unrelated failure was swallowed");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void modifierLocalInvalidationIsQueuedOnceAndClearsWhenRun() {
        app.tasks.z_2 owner = new app.tasks.z_2();
        ModifierLocalTracker tracker = new ModifierLocalTracker(owner);
        // Two calls while a run is pending must still leave a single task in the owner's k1 list,
        // with scheduled set.
        tracker.scheduleInvalidation();
        tracker.scheduleInvalidation();
        assertEquals(1, owner.k1.getSize());
        assertTrue(tracker.scheduled);

        tracker.layoutNodes.b(new b4.k0());
        tracker.invalidatedLocals.b(new LocalKey(() -> null));
        ((kotlin.jvm.functions.Function0<?>) owner.k1.get(0)).invoke();
        assertFalse(tracker.scheduled);
        assertEquals(0, tracker.layoutNodes.getSize());
        assertEquals(0, tracker.invalidatedLocals.getSize());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
