/*
 * Value for a shared map point: coordinates plus an optional accuracy, title and address, which
 * toJson writes as a one-key JSON object. equals, hashCode and toString cover those five fields
 * and leave out live.
 */
package app.chat4;

import gh.j_2;
import org.json.JSONException;
import org.json.JSONObject;

public final class SharedLocation {
    public final Double accuracy;
    public final String address;
    public final double lat;
    public final double lng;
    public final String title;
    // Read by LocationCardKt (a live share shows its sender); this app's locations carry no live share, so it stays unset.
    public final Object live = null;

    public SharedLocation(double lat, double lng, Double accuracy, String title, String address) {
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.title = title;
        this.address = address;
    }

    /**
     * Produces {"location":{...}} in which lat and lng are always present. accuracy is written
     * only when non-null, while title and address are written only when non-null and oh.o_2.E
     * returns false for them. For example, lat 1.5, lng 2.0, accuracy 12.6 and a null title give a
     * location object with lat, lng and accuracy 13, and no title. JSONObject.put throws
     * JSONException if lat or lng is NaN or infinite.
     */
    public final String toJson() throws JSONException {
        JSONObject location = new JSONObject().put("lat", this.lat).put("lng", this.lng);
        Double accuracy = this.accuracy;
        if (accuracy != null) {
            // Math.round on a double returns a long, so 12.6 becomes 13 and 12.4 becomes 12.
            location.put("accuracy", Math.round(accuracy.doubleValue()));
        }
        String title = this.title;
        if (title != null) {
            if (oh.o_2.E(title)) {
                title = null;
            }
            if (title != null) {
                location.put("title", title);
            }
        }
        String address = this.address;
        if (address != null) {
            if (oh.o_2.E(address)) {
                address = null;
            }
            if (address != null) {
                location.put("address", address);
            }
        }
        String json = new JSONObject().put("location", location).toString();
        j_2.d("toString(...)", json);
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedLocation)) {
            return false;
        }
        SharedLocation other = (SharedLocation) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, other.lng) != 0) {
            return false;
        }
        if (!j_2.a(this.accuracy, other.accuracy)) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        return j_2.a(this.address, other.address);
    }

    @Override
    public final int hashCode() {
        // Fields fold with factor 31 in declaration order, and a null optional adds 0.
        // Double.hashCode agrees with Double.compare, so locations that are equal under equals
        // hash alike.
        int latHash = Double.hashCode(this.lat) * 31;
        int lngHash = (Double.hashCode(this.lng) + latHash) * 31;
        Double accuracy = this.accuracy;
        int accuracyHash = (lngHash + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String title = this.title;
        int titleHash = (accuracyHash + (title == null ? 0 : title.hashCode())) * 31;
        String address = this.address;
        return titleHash + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double lat = this.lat;
        double lng = this.lng;
        Double accuracy = this.accuracy;
        String title = this.title;
        String address = this.address;
        StringBuilder builder = new StringBuilder("SharedLocation(lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", accuracy=");
        builder.append(accuracy);
        builder.append(", title=");
        builder.append(title);
        builder.append(", address=");
        builder.append(address);
        builder.append(")");
        return builder.toString();
    }

    // Bits 4, 8 and 0x10 of mask leave accuracy, title and address unset.
    public SharedLocation(double lat, double lng, Double accuracy, String title, String address, int mask) {
        // Bits 1 and 2 are never read, so lat and lng always keep their arguments.
        this(lat, lng, (mask & 4) != 0 ? null : accuracy, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : address);
    }
}
