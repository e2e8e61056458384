// Stand-in for androidx.compose.foundation.layout.InsetsListener under an invented name (app.layout.InsetsListener): a WindowInsetsHolder's listener for a view's insets, its insets animations and its attach state.
package app.layout;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsListener extends android.view.WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
