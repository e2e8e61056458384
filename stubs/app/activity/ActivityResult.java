// Stand-in for androidx.activity.result.ActivityResult (invented name app.activity.ActivityResult; j.a_2 is the same result under its obfuscated field names).
package app.activity;

import android.content.Intent;

public class ActivityResult {
    /** resultCode */
    public final int kind;
    /** data */
    public final Intent value;

    public ActivityResult(int resultCode, Intent data) {
        this.kind = resultCode;
        this.value = data;
    }

    public int getResultCode() {
        return kind;
    }

    public Intent getData() {
        return value;
    }
}
