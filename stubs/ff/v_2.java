// Stand-in for com.journeyapps.barcodescanner.ScanIntentResult (obfuscated ff.v_2; a = contents).
package ff;

import android.app.Activity;
import android.content.Intent;

public final class v_2 {
    /** contents */
    public final String a;
    public final String formatName;
    public final Intent originalIntent;

    public v_2(String contents, String formatName, Intent originalIntent) {
        this.a = contents;
        this.formatName = formatName;
        this.originalIntent = originalIntent;
    }

    static v_2 parse(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // This stub reads only these two extras, whereas journeyapps also reads raw bytes,
            // orientation and more.
            return new v_2(intent.getStringExtra("SCAN_RESULT"), intent.getStringExtra("SCAN_RESULT_FORMAT"), intent);
        }
        return new v_2(null, null, intent);
    }
}
