/*
 * Finds the CallController for the current composition by trying three sources in order. It first
 * takes the value provided for localOwner, then an owner tag on the composition's View or an
 * ancestor View, then the composition's Context or a base context it wraps. The first non-null
 * result skips the later searches, and null is returned when all three fail.
 */
package compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g.CallController;

import org.altelor.app.R;

import q2.FontLoadRequest;
import q2.q_2;

import app.core3.w0;

public abstract class BackPressedOwnerLookup {
    /**
     * Its default comes from DefaultProviders kind 0, which returns null, so without a provider
     * the search goes on to the view tree.
     */
    public static final FontLoadRequest localOwner = new FontLoadRequest(new DefaultProviders(0));

    public static final CallController findOnBackPressedOwner(q_2 composer) {
        Context context;
        CallController callController = (CallController) composer.j(localOwner);
        if (callController == null) {
            composer.a0(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            gh.j_2.e("<this>", view);
            // Reads the owner tag of each view, then moves to its parent; it stops at the first
            // CallController or when the parent is not a View.
            while (true) {
                if (view == null) {
                    callController = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                callController = tag instanceof CallController ? (CallController) tag : null;
                if (callController != null) {
                    break;
                }
                ViewParent parent = w0.b(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.p(false);
        } else {
            composer.a0(1208423708);
            composer.p(false);
        }
        if (callController == null) {
            composer.a0(1208428160);
            Context context2 = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Unwraps ContextWrapper layers through getBaseContext until one is a CallController;
            // reaching a Context that is not a ContextWrapper ends the search with null.
            while (true) {
                if (!(context2 instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (!(context2 instanceof CallController)) {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                } else {
                    context = context2;
                    break;
                }
            }
            callController = (CallController) context;
            composer.p(false);
        } else {
            composer.a0(1208423789);
            composer.p(false);
        }
        return callController;
    }
}
