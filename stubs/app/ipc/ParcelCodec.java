// Stand-in for Play services' AIDL parcel helper (invented name app.ipc.ParcelCodec; marker = the presence flag written before a parcelable).
package app.ipc;

public final class ParcelCodec {
    public static final int marker = 1;

    private ParcelCodec() {
    }
}
