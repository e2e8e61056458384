// Stand-in for org.maplibre.android.location.LocationComponent (obfuscated t_2; b = activate, c = enable, o = enabled flag, d = update, j = its layer, n = updateLocation).
package org.maplibre.android.location;

public final class t_2 {
    public Object activationOptions;
    public boolean activated;
    public boolean o;
    public final LocationLayer j = new LocationLayer();
    /** The last location the engine gave, null until one came. */
    public android.location.Location lastLocation;

    /** activateLocationComponent(options) */
    public void b(Object options) {
        activationOptions = options;
        activated = true;
    }

    /** setLocationComponentEnabled(true) */
    public void c() {
        if (!activated) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
        o = true;
    }

    /** updateLayerVisibility */
    public void d() {
        j.l = o;
    }

    /** updateLocation(location, fromLastLocation): kept once the component is activated; a null location changes nothing. */
    public void n(android.location.Location location, boolean fromLastLocation) {
        if (!activated || location == null) {
            return;
        }
        lastLocation = location;
    }
}
