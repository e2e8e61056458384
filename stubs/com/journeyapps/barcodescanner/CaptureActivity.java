// Stand-in for com.journeyapps.barcodescanner.CaptureActivity: the scanning screen; the stand-in camera gives no frames, so nothing is decoded and it returns RESULT_CANCELED when closed.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prompt = getIntent() != null ? getIntent().getStringExtra("PROMPT_MESSAGE") : null;
        FrameLayout root = new FrameLayout(this);
        TextView text = new TextView(this);
        text.setText(prompt != null ? prompt : "Place a barcode inside the viewfinder rectangle to scan it.");
        root.addView(text);
        setContentView(root);
        setResult(Activity.RESULT_CANCELED);
    }
}
