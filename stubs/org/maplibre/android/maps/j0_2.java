// Stand-in for org.maplibre.android.maps.Style (obfuscated j0_2; f = fully loaded).
package org.maplibre.android.maps;

public final class j0_2 {
    public final String uri;
    public boolean f;

    j0_2(String uri) {
        this.uri = uri;
    }

    /** Style.OnStyleLoaded */
    public interface OnStyleLoaded {
        void onStyleLoaded(j0_2 style);
    }
}
