// Stand-in for org.maplibre.android.location's layer controller (l = the layer shown).
package org.maplibre.android.location;

public final class LocationLayer {
    public boolean l;
}
