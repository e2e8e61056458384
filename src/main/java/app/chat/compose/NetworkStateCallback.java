/*
 * Connectivity callback that pushes each network event into NetworkState.networkStateFlow.
 * Available sets true, lost sets false, and a capability change sets whether capability 12 is
 * present. The most recent event decides the value.
 */
package app.chat.compose;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import gh.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        MutableStateFlow mutableStateFlow = NetworkState.networkStateFlow;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter("network", network);
        Intrinsics.checkNotNullParameter("caps", networkCapabilities);
        MutableStateFlow mutableStateFlow = NetworkState.networkStateFlow;
        // A StateFlow emits only when the value changes, so repeated events with the same result
        // do not notify collectors again.
        Boolean valueOf = Boolean.valueOf(networkCapabilities.hasCapability(12));
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(valueOf);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        MutableStateFlow mutableStateFlow = NetworkState.networkStateFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
    }
}
