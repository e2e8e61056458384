// Stand-in for a class R8 merged from two libraries (obfuscated ab.c0_2): com.google.android.gms.common.api.internal.TaskApiCall (the features it needs, the method key and the remote call) and coil3.memory.RealWeakMemoryCache (the (kind, marker) form: weak references to images by key).
package ab;

public final class c0_2 {
    public final ya.c_2[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;
    public final Object remoteCall;

    c0_2(ya.c_2[] features, boolean autoResolveMissingFeatures, int methodKey, Object remoteCall) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
        this.remoteCall = remoteCall;
    }

    /** RealWeakMemoryCache(): R8's merged constructor, kind and marker only tell the merged classes apart. */
    public c0_2(int kind, byte marker) {
        this(null, false, kind, null);
        this.weakEntries = new java.util.LinkedHashMap<>();
    }

    /** RealWeakMemoryCache's entries: each key's image, weakly held. */
    public java.util.Map<Object, java.lang.ref.WeakReference<Object>> weakEntries;
}
