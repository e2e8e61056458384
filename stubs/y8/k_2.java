// Stand-in for the LifecycleEventObserver navigation-compose puts on each back stack entry's lifecycle (obfuscated y8.k_2).
package y8;

public interface k_2 extends androidx.lifecycle.v_2 {
}
