/*
 * One list serves either of two uses. It can collect LatLng points to compute their bounding box,
 * or collect header names and values in alternating slots to build okhttp3 Headers. Mixing the two
 * makes the cast in toLatLngBounds or the array store in build fail.
 */
package geo;

import gh.j_2;

import java.util.ArrayList;

import okhttp3.Headers;

import oh.StringUtils;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

import app.core3.e1_2;

public final class HeaderBuilder {
    public final ArrayList headers;

    public final void addLatLng(LatLng latLng) {
        j_2.e("latLng", latLng);
        this.headers.add(latLng);
    }

    public final LatLngBounds toLatLngBounds() {
        // Fewer than two points throws, with the count placed in the message.
        if (this.headers.size() < 2) {
            throw new ak.c_2(e1_2.c(this.headers.size(), "Cannot create a LatLngBounds from ", " items"), 0);
        }
        LatLngBounds.Companion companion = LatLngBounds.Companion;
        ArrayList list = this.headers;
        companion.getClass();
        j_2.e("latLngs", list);
        int size = list.size();
        double minLat = 90.0d;
        double minLon = Double.MAX_VALUE;
        double maxLon = -1.7976931348623157E308d;
        double maxLat = -90.0d;
        // Tracks the smallest and largest of each coordinate. For example, (10, 20) and (−5, 30)
        // give north 10, east 30, south −5 and west 20, passed in that order.
        for (int i = 0; i < size; i++) {
            LatLng latLng = (LatLng) list.get(i);
            double latitude = latLng.b();
            double longitude = latLng.c();
            minLat = Math.min(minLat, latitude);
            minLon = Math.min(minLon, longitude);
            maxLat = Math.max(maxLat, latitude);
            maxLon = Math.max(maxLon, longitude);
        }
        return new LatLngBounds(maxLat, maxLon, minLat, minLon);
    }

    public HeaderBuilder(int i) {
        switch (i) {
            case 1:
                this.headers = new ArrayList(20);
                return;
            default:
                this.headers = new ArrayList();
                return;
        }
    }

    public final void addHeader(String str, String str2) {
        j_2.e("name", str);
        j_2.e("value", str2);
        ArrayList arrayList = this.headers;
        arrayList.add(str);
        // The name takes an even slot and its trimmed value the next odd slot, which keeps the
        // pairs aligned.
        arrayList.add(StringUtils.trim(str2).toString());
    }

    public final Headers build() {
        String[] array = (String[]) this.headers.toArray(new String[0]);
        return new Headers(array);
    }

    public final void removeHeader(String str) {
        j_2.e("name", str);
        // Visits names only. A match is removed as name then value at the same index, and i -= 2
        // rechecks that index, which now holds the next pair. Matching ignores case, so removing a
        // from [X,1,a,2,A,3] leaves [X,1].
        for (int i = 0; i < this.headers.size(); i += 2) {
            if (str.equalsIgnoreCase((String) this.headers.get(i))) {
                this.headers.remove(i);
                this.headers.remove(i);
                i -= 2;
            }
        }
    }
}
