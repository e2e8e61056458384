// Stand-in for androidx.media3.common.util.NetworkTypeObserver's listener holder (invented name media.NetworkTypeObserver): the listener, weakly held, and the observer (networkState) whose current network type it hands on.
package media;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import java.lang.ref.WeakReference;

/**
 * Keeps a single weakly held listener and a state object that reads the active network anew on
 * each call; media3's observer instead registers a connectivity receiver and tells every
 * registered listener when the type changes.
 */
public class NetworkTypeObserver {
    /** NetworkTypeObserver: the network type (C.NETWORK_TYPE_*) of the active network. */
    public static class NetworkState {
        private final Context context;

        public NetworkState(Context context) {
            this.context = context;
        }

        /** 0 unknown, 1 offline, 2 Wi-Fi, 3 2G, 4 3G, 5 4G, 6 cellular of unknown generation, 7 ethernet, 8 other. */
        public int currentType() {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return 0;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return 1;
            }
            switch (info.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                // Wi-MAX is reported as Wi-Fi here, while media3 reports it as 4G.
                case ConnectivityManager.TYPE_WIMAX:
                    return 2;
                case ConnectivityManager.TYPE_ETHERNET:
                    return 7;
                case ConnectivityManager.TYPE_MOBILE:
                case ConnectivityManager.TYPE_MOBILE_DUN:
                case ConnectivityManager.TYPE_MOBILE_HIPRI:
                    return mobileType(info.getSubtype());
                default:
                    return 8;
            }
        }

        private static int mobileType(int subtype) {
            switch (subtype) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GSM:
                    return 3;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                    return 4;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return 5;
                default:
                    return 6;
            }
        }
    }

    public final WeakReference<bandwidth.NetworkTypeListener> listenerRef;
    public final NetworkState networkState;

    public NetworkTypeObserver(bandwidth.NetworkTypeListener listener, NetworkState networkState) {
        this.listenerRef = new WeakReference<>(listener);
        this.networkState = networkState;
    }
}
