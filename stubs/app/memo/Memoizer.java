// Stand-in for dagger.internal.DoubleCheck's provider (invented app.memo.Memoizer; wrap = provider): hands on to app.provide.InstanceProvider.memoized.
package app.memo;

import app.provide.InstanceProvider;
import app.provide.InstanceSource;

public final class Memoizer {
    private Memoizer() {
    }

    public static InstanceProvider wrap(InstanceSource factory) {
        return InstanceProvider.memoized(factory);
    }
}
