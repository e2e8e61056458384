// Stand-in for java.lang.ref.WeakReference as Compose UI keeps its input connections (invented node.WeakRefHolder).
package node;

public class WeakRefHolder extends java.lang.ref.WeakReference<Object> {
    public WeakRefHolder(Object referent) {
        super(referent);
    }
}
