// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (invented
// compose.ComposeDefaults): the layout params setContent adds the ComposeView with.
package compose;

import android.view.ViewGroup;

public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
