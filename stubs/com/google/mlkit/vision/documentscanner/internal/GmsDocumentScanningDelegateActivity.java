// Stand-in for ML Kit's document-scanning delegate activity: there is no scanner here, so it finishes at once as cancelled; k(context, intent) is the intent for the Play services scanning activity.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public static Intent k(Context context, Intent intent) {
        return new Intent(intent).setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
