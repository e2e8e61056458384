/*
 * Passes a shared location to other apps. Variant 0 builds a plain-text message from the label,
 * the address and an OpenStreetMap link, then opens the system share chooser. Any other variant
 * builds a geo: URI holding the coordinates with the encoded label as its query, and hands it to
 * LocationCardKt.openUriChooser.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.chat4.SharedLocation;

public final class ShareLocationAction implements fh.a_2 {
    public final int variant;
    public final Context context;
    public final SharedLocation location;
    public final String label;

    public ShareLocationAction(Context context, SharedLocation location, String label, int variant) {
        this.variant = variant;
        this.context = context;
        this.location = location;
        this.label = label;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                String[] parts = new String[3];
                SharedLocation location = this.location;
                double latitude = location.lat;
                double longitude = location.lng;
                StringBuilder builder = new StringBuilder("https://www.openstreetmap.org/?mlat=");
                builder.append(latitude);
                builder.append("&mlon=");
                builder.append(longitude);
                builder.append("#map=17/");
                builder.append(latitude);
                builder.append("/");
                // The coordinates appear twice, once as the marker and once after the zoom-17 map
                // fragment. For example, lat 52.5 and lng 13.4 put 52.5 and 13.4 after mlat and
                // mlon, and again after #map=17/.
                String mapUrl = builder.toString() + longitude;
                String address = location.address;
                parts[0] = this.label;
                parts[1] = address;
                parts[2] = mapUrl;
                // The slots hold the label, then the address, then the link. They go through
                // rg.l_2.v before rg.m.M with a newline.
                String text = rg.m.M(rg.l_2.v(parts), "\n", null, null, null, 62);
                try {
                    // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context
                    // start the chooser. Any Throwable from the start, such as no app handling it,
                    // goes to x9.g_2.a.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), null).addFlags(268435456));
                } catch (Throwable throwable) {
                    x9.g_2.a(throwable);
                }
                return qg.a0_2.a;
            default:
                SharedLocation location2 = this.location;
                double latitude2 = location2.lat;
                double longitude2 = location2.lng;
                // The label is passed through Uri.encode so its characters cannot break the
                // bracketed part. For example, lat 1.5, lng 2.5 and label "A B" give
                // geo:1.5,2.5?q=1.5,2.5(A%20B).
                Uri uri = Uri.parse("geo:" + latitude2 + "," + longitude2 + "?q=" + latitude2 + "," + longitude2 + "(" + Uri.encode(this.label) + ")");
                gh.j_2.d("parse(...)", uri);
                LocationCardKt.openUriChooser(this.context, uri);
                return qg.a0_2.a;
        }
    }
}
