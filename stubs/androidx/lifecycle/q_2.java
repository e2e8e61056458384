// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated androidx.lifecycle.q_2).
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast */
    public boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }
}
