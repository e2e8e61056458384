/*
 * Provides no key at all: a answers false for every key and b always throws IllegalStateException,
 * so callers must check a first.
 */
package app.dispatch;

public final class EmptyLocalProvider extends ae.a_2 {
    public static final EmptyLocalProvider EMPTY = new EmptyLocalProvider();

    @Override
    public final boolean a(LocalKey localKey) {
        return false;
    }

    @Override
    public final Object b(LocalKey localKey) {
        throw new IllegalStateException("");
    }
}
