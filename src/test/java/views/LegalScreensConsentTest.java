/*
 * Composes LegalScreens.consentCheckbox in a Robolectric-hosted ContentView, with its checked
 * value kept outside the composition, then walks the view tree. Before any click, the joined
 * TextView text must begin with the age-and-terms sentence and there must be no ImageView.
 * Clicking the first clickable view must report true exactly once through onChange, and after the
 * looper runs, exactly one ImageView must exist.
 */
package views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.core3.LegalScreens;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LegalScreensConsentTest {
    /**
     * Pre-order walk: each view is added before its descendants, so the root comes first.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    @Test
    public void consentCheckboxShowsItsTextAndAClickTogglesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentView view = new ContentView(activity);
        activity.setContentView(view);
        q2.w0 checked = (q2.w0) q2.b_2.w(Boolean.FALSE);
        List<Object> changes = new ArrayList<>();
        fh.c_2 onChange = value -> {
            changes.add(value);
            // consentCheckbox only gets the value read from checked, so this write is what changes
            // its input on the next composition.
            checked.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(new fh.e_2() {
            @Override
            public Object k(Object composer, Object changed) {
                q2.q_2 c = (q2.q_2) composer;
                c.b0(1);
                LegalScreens.consentCheckbox((Boolean) checked.getValue(), onChange, null, c, 0);
                q2.q1_2 scope = c.t();
                if (scope != null) {
                    scope.d = this;
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();

        // Text from all TextViews is joined with no separator, so the prefix check still passes if
        // the sentence is split across views.
        String text = "";
        View row = null;
        int icons = 0;
        for (View v : views(view)) {
            if (v instanceof TextView) {
                text += ((TextView) v).getText();
            }
            // The first clickable view in pre-order is taken as the checkbox row; if nothing is
            // clickable, row stays null and the click below fails.
            if (v.isClickable() && row == null) {
                row = v;
            }
            if (v instanceof ImageView) {
                icons++;
            }
        }
        assertTrue(text, text.startsWith("Мне есть 16 лет, я принимаю Условия использования"));
        assertEquals(0, icons);

        row.performClick();
        ShadowLooper.idleMainLooper();

        // Exactly one change, and it is true, so one click turned the initial false on once.
        assertEquals(List.of(Boolean.TRUE), changes);
        int iconsAfter = 0;
        for (View v : views(view)) {
            if (v instanceof ImageView) {
                iconsAfter++;
            }
        }
        assertEquals(1, iconsAfter);
    }
}
