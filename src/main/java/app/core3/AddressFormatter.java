/*
 * Formats a distance in metres as a short label and condenses an Android Address into a
 * street-and-locality line or a place name. formatDistance picks one of three formats by size.
 * formatAddress falls back to other address fields when a part is missing.
 */
package app.core3;

import android.location.Address;

import java.util.Arrays;

public abstract class AddressFormatter {
    public static String formatDistance(float f) {
        // Below 1000 the metres are truncated, not rounded: 532.7 gives 532 with the " м" suffix.
        if (f < 1000.0f) {
            return j.d_2.j((int) f, " м");
        }
        // From 1000 up to 10000 the value is shown in km with one decimal, e.g. 2500 gives f2 =
        // 2.5.
        if (f < 10000.0f) {
            float f2 = f / 1000;
            return oh.v_2.j(String.format("%.1f км", Arrays.copyOf(new Object[]{Float.valueOf(f2)}, 1)), '.', ',');
        }
        // At 10000 and above the km are truncated: 15600 gives 15.
        return j.d_2.j((int) (f / 1000), " км");
    }

    public static String formatAddress(Address address) {
        gh.j_2.e("a", address);
        String street = rg.m.M(rg.l_2.v(new String[]{address.getThoroughfare(), address.getSubThoroughfare()}), ", ", null, null, null, 62);
        if (oh.o_2.E(street)) {
            street = null;
        }
        if (street == null) {
            street = address.getFeatureName();
            // A feature name equal to the locality is dropped so the locality does not appear
            // twice.
            if (street == null || street.equals(address.getLocality())) {
                street = null;
            }
        }
        String locality = address.getLocality();
        if (locality == null && (locality = address.getSubAdminArea()) == null) {
            locality = address.getAdminArea();
        }
        String result = rg.m.M(rg.l_2.v(new String[]{street, locality}), ", ", null, null, null, 62);
        return oh.o_2.E(result) ? address.getAddressLine(0) : result;
    }

    public static String placeName(Address address) {
        gh.j_2.e("a", address);
        String featureName = address.getFeatureName();
        if (featureName != null && !oh.o_2.E(featureName) && !featureName.equals(address.getSubThoroughfare()) && !featureName.equals(address.getThoroughfare())) {
            for (int i = 0; i < featureName.length(); i++) {
                if (Character.isLetter(featureName.charAt(i))) {
                    return featureName;
                }
            }
        }
        return null;
    }
}
