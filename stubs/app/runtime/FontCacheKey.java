// Stand-in for a holder of a shared count (invented name app.runtime.FontCacheKey; not identified): countHandle, which a release counts down.
package app.runtime;

import java.util.concurrent.atomic.AtomicInteger;

public class FontCacheKey {
    public final AtomicInteger countHandle = new AtomicInteger();
}
