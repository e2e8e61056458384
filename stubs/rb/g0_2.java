// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (obfuscated rb.g0_2.b).
package rb;

public final class g0_2 {
    private g0_2() {
    }

    /** getFuture(resolver) */
    public static <T> d5.l_2<T> b(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }
}
