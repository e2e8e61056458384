// Stand-in for com.journeyapps.barcodescanner.ScanOptions (obfuscated ff.w_2; b = desired formats, a = addExtra).
package ff;

import android.content.Context;
import android.content.Intent;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class w_2 {
    public final Map<String, Object> moreExtras = new HashMap<>();
    /** desiredBarcodeFormats */
    public Collection<String> b;

    /** addExtra */
    public final w_2 a(String key, Object value) {
        moreExtras.put(key, value);
        return this;
    }

    public Intent createScanIntent(Context context) {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.setClassName(context, "com.journeyapps.barcodescanner.CaptureActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (b != null) {
            intent.putExtra("SCAN_FORMATS", String.join(",", b));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        for (Map.Entry<String, Object> e : moreExtras.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Integer) {
                intent.putExtra(e.getKey(), (Integer) v);
            } else if (v instanceof Long) {
                intent.putExtra(e.getKey(), (Long) v);
            } else if (v instanceof Boolean) {
                intent.putExtra(e.getKey(), (Boolean) v);
            } else if (v instanceof Double) {
                intent.putExtra(e.getKey(), (Double) v);
            } else if (v instanceof Float) {
                intent.putExtra(e.getKey(), (Float) v);
            } else {
                // Bundles and arrays end up here as their string form, whereas journeyapps'
                // ScanOptions passes them as typed extras.
                intent.putExtra(e.getKey(), String.valueOf(v));
            }
        }
        return intent;
    }
}
