/*
 * Composes a SurveyScreen with the dark colors, two empty options, and question, anonymous and
 * multiple-answers values kept outside the composition, then inspects the Robolectric view tree.
 * It checks that the heading, section label, both option placeholders, switch labels and send
 * button all show. Typing into an option field must write into the options list and remove that
 * option's placeholder. Clicking the first clickable view that is not a field must turn the
 * anonymous flag on.
 */
package views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.chat.SurveyScreen;
import app.icons.AltelorTheme;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SurveyScreenTest {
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

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : views(root)) {
            // EditTexts are also TextViews; leaving them out keeps typed field contents out of the
            // list, so only labels and placeholders are compared.
            if (v instanceof TextView && !(v instanceof EditText)) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    @Test
    public void pollSheetShowsItsFieldsAndOptionsAndTheSwitchesAndTypingChangesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentView view = new ContentView(activity);
        activity.setContentView(view);
        a3.w_2 options = new a3.w_2();
        // Two empty entries give the two option rows whose placeholders, Вариант 1 and Вариант 2,
        // are checked below.
        options.add("");
        options.add("");
        q2.w0 question = (q2.w0) q2.b_2.w("");
        q2.w0 anonymous = (q2.w0) q2.b_2.w(Boolean.FALSE);
        q2.w0 multiple = (q2.w0) q2.b_2.w(Boolean.FALSE);
        fh.a_2 onSend = () -> kotlin.Unit.INSTANCE;
        SurveyScreen screen = new SurveyScreen(AltelorTheme.DarkColors, options, true, 0L, onSend, question, anonymous,
                multiple);
        view.setContent((fh.e_2) (composer, changed) -> screen.g(r1.t_2.a, composer, 0));
        ShadowLooper.idleMainLooper();

        List<String> shown = texts(view);
        for (String text : List.of("Новый опрос", "ВАРИАНТЫ", "Вариант 1", "Вариант 2", "Анонимный",
                "Несколько ответов", "Отправить опрос")) {
            assertTrue(shown.toString(), shown.contains(text));
        }

        List<EditText> fields = new ArrayList<>();
        List<View> clickables = new ArrayList<>();
        for (View v : views(view)) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            } else if (v.isClickable()) {
                clickables.add(v);
            }
        }
        // Index 0 is the question field, so index 1 is the first option, and its text must land in
        // options.get(0).
        fields.get(1).setText("Да");
        ShadowLooper.idleMainLooper();
        assertEquals("Да", options.get(0));
        // Option 1's placeholder goes once it has text, while option 2 is still empty and keeps
        // its own.
        assertFalse(texts(view).contains("Вариант 1"));
        assertTrue(texts(view).contains("Вариант 2"));

        // EditTexts were kept out of clickables, so index 0 is the anonymous switch, as the
        // assertion on anonymous confirms.
        clickables.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, anonymous.getValue());
    }
}
