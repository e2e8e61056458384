// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt's NULL as Kotlin code may reach it: Java reads the jar's field as it is.
package kotlinx.coroutines.flow.internal;

public final class NullSentinel {
    public static final Object NULL = NullSurrogateKt.NULL;

    private NullSentinel() {
    }
}
