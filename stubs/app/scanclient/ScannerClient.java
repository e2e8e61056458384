// Stand-in for ML Kit's code scanner client (invented name app.scanclient.ScannerClient), a BaseGmsClient (a_2) bound to the scanner service; there is no Play services here, so it never connects.
package app.scanclient;

public final class ScannerClient extends com.google.android.gms.common.internal.a_2 {
}
