// Stand-in for com.google.common.collect.ImmutableList's static factories (invented name app.immutable.CacheDrawing; of = ImmutableList.of(element)).
package app.immutable;

import java.util.Collections;

public final class CacheDrawing {
    private CacheDrawing() {
    }

    public static <E> UserFetchTask<E> of(E element) {
        return new UserFetchTask<>(hc.r0_2.m(Collections.singletonList(element)));
    }
}
