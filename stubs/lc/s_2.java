// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated lc.s_2), the real interface from the guava jar.
package lc;

public interface s_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
