// Stand-in for the CoroutineContext.Key objects of androidx.compose.runtime's context elements, merged by R8 (invented app.keys.SimpleKey; kind 3 = the composition stack trace element's key).
package app.keys;

public final class SimpleKey implements app.coroutine.CoroutineKey {
    public final int kind;

    public SimpleKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SimpleKey(" + kind + ")";
    }
}
