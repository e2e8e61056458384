/*
 * Runs one of two actions, chosen by which constructor built the object and recorded in $mode:
 * applying a picked geocoded address to the map screen (mode 0), or handing an upload-related
 * ActionLambda off with a coroutine scope (mode 1). The five generic fields are shared by both
 * modes and mean different things in each, so a() casts them according to $mode. Each object is
 * built once and runs its action whenever a() is called.
 */
package app.chat2;

import android.location.Address;

import altelor.v1.Types$ServerBan;

import org.altelor.app.AltelorApp;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.t_2;

import app.core3.AddressFormatter;
import app.call.ServerState;
import app.ui.ActionLambda;

import fh.a_2;

import q2.w0;

public final class AddressLookupTask implements a_2 {
    /**
     * Set only by the constructors: 0 for the address constructor, 1 for the scope constructor;
     * a() treats any value other than 0 as mode 1.
     */
    public final int $mode;
    public final Object subject;
    public final Object target;
    public final Object sink;
    public final Object mapHolder;
    /**
     * Holds the target-place state in mode 0 and the upload progress state in mode 1.
     */
    public final w0 state;

    public AddressLookupTask(Address address, a_2 onSelected, w0 target, w0 pinState, w0 mapState) {
        this.$mode = 0;
        this.subject = address;
        this.target = onSelected;
        this.state = target;
        this.sink = pinState;
        this.mapHolder = mapState;
    }

    public AddressLookupTask(kotlinx.coroutines.CoroutineScope scope, AltelorApp app, ServerState serverState, Types$ServerBan mediaItem, w0 uploadProgress) {
        this.$mode = 1;
        this.subject = scope;
        this.target = app;
        this.sink = serverState;
        this.mapHolder = mediaItem;
        this.state = uploadProgress;
    }

    @Override
    public Object a() {
        switch (this.$mode) {
            case 0:
                Address address = (Address) this.subject;
                a_2 onSelected = (a_2) this.target;
                w0 target = this.state;
                w0 pinState = (w0) this.sink;
                w0 mapState = (w0) this.mapHolder;
                // The pin takes its title and description from AddressFormatter and its
                // coordinates straight from the Address.
                DeliveryPlace destinationPin = new DeliveryPlace(AddressFormatter.placeName(address),
                        AddressFormatter.formatAddress(address),
                        address.getLatitude(),
                        address.getLongitude());
                target.setValue(destinationPin);
                // Pin state and target are set before the camera moves and before onSelected runs,
                // so that callback already sees the new place.
                pinState.setValue(Boolean.TRUE);
                t_2 mapInstance = (t_2) mapState.getValue();
                // The map may not be loaded yet; in that case only the states change and the
                // camera stays where it is.
                if (mapInstance != null) {
                    // Centers on the address at zoom 16, passing 500 as the second argument.
                    mapInstance.a(rb.v0_2.c(
                            new LatLng(address.getLatitude(), address.getLongitude()),
                            16.0d),
                            500);
                }
                onSelected.a();
                return qg.a0_2.a;
            default:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                AltelorApp app = (AltelorApp) this.target;
                ServerState serverState = (ServerState) this.sink;
                Types$ServerBan mediaItem = (Types$ServerBan) this.mapHolder;
                w0 uploadProgress = this.state;
                // The lambda carries the app, server state, media item and progress state; 18 is
                // passed as its last constructor argument.
                rh.c0_2.y(scope, null, null,
                        new ActionLambda(app, serverState, mediaItem, uploadProgress, null, 18),
                        3);
                return qg.a0_2.a;
        }
    }
}
