// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (obfuscated ab.c0_2): the features it needs, the method key and the remote call.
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
}
