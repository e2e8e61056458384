// Stand-in for com.google.android.gms.wearable.internal's transaction constants (descriptive alias ub.RpcConstants; FLAGS = the one-way flag of the response call).
package ub;

public final class RpcConstants {
    public static final int FLAGS = android.os.IBinder.FLAG_ONEWAY;

    private RpcConstants() {
    }
}
