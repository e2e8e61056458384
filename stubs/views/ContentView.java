// Stand-in for androidx.compose.ui.platform.ComposeView (invented views.ContentView): hosts a composition in a ViewGroup.
package views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * setContent composes the content (a composable function of composer and changed flags) once the
 * view is attached to a window, with LocalContext, LocalConfiguration, LocalView, LocalDensity,
 * LocalLayoutDirection and LocalHapticFeedback provided. The layout-node tree it builds is shown
 * as plain views (NodeViews), top to bottom, and again after every recomposition.
 */
public class ContentView extends FrameLayout {
    private final b4.k0 root = new b4.k0();
    private final LinearLayout column;
    private final NodeViews nodeViews;
    private q2.w_2 composition;
    private q2.l1_2 parentContext;
    private Object content;

    public ContentView(Context context) {
        this(context, null);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        nodeViews = new NodeViews(context);
        root.o0 = new c4.y2_2(android.view.ViewConfiguration.get(context));
    }

    /** setParentCompositionContext: the locals and effects scope of an enclosing composition, or null. */
    public void setParentCompositionContext(Object parent) {
        parentContext = (q2.l1_2) parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new q2.w_2(new androidx.compose.ui.node.UiApplier(root, this::render), parentContext);
        }
        Object userContent = content;
        View self = this;
        composition.setContent((fh.e_2) (composer, changed) -> {
            Context context = getContext();
            y4.c_2 density = new y4.d_2(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale);
            q2.p1_2[] values = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration
                        .provides(context.getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(self),
                c4.u1_2.h.provides(density),
                c4.u1_2.n.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? y4.m.Rtl : y4.m.Ltr),
                c4.u1_2.l.provides((feedback.FeedbackPerformer) type -> self.performHapticFeedback(type)),
                c4.u1_2.e.provides(new c4.j_2(context)),
                c4.u1_2.s.provides(root.o0),
                app.tasks.CompositionLocals.LocalFontResolver.provides(new q4.j_2(context)),
            };
            q2.b_2.b(values, userContent, (q2.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows the node tree as views and runs its measure policies on this view's size. */
    private void render() {
        nodeViews.render(root, column);
        Context context = getContext();
        float scale = context.getResources().getDisplayMetrics().density;
        int width = getWidth() > 0 ? getWidth() : context.getResources().getDisplayMetrics().widthPixels;
        int height = getHeight() > 0 ? getHeight() : context.getResources().getDisplayMetrics().heightPixels;
        y4.c_2 density = new y4.d_2(scale, context.getResources().getConfiguration().fontScale);
        y4.m direction = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? y4.m.Rtl : y4.m.Ltr;
        long constraints = y4.a_2.b(0, width, 0, height);
        for (b4.k0 child : root.getChildren()) {
            child.measure(constraints, density, direction);
        }
    }
}
