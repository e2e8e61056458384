/*
 * Renders a GifTitleContent in a ContentView inside a Robolectric activity and compares the text
 * of every TextView it produces. In these tests, 0 as the first argument shows the GIF's title, or
 * a catalog label when the title is empty. 1 shows a subtitle that joins the author and an AI
 * mark, or falls back to a catalog line when both are absent. Each catalog GIF is built by writing
 * protobuf wire bytes by hand and parsing them.
 */
package views;

import static org.junit.Assert.assertEquals;

import altelor.v1.Stickers$CatalogGif;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.sticker.GifTitleContent;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContentViewTest {
    private static ContentView host(Object content) {
        // Attaches the view to the activity before setting content, then drains the main looper so
        // posted work has run before the caller reads the view tree.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentView view = new ContentView(activity);
        activity.setContentView(view);
        view.setContent(content);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /**
     * Walks the tree depth-first and adds a TextView's text before its children's, so the list
     * follows tree order.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** A catalog GIF with the given title (field 6), author (field 8) and AI flag (field 7). */
    private static Stickers$CatalogGif gif(String title, String author, boolean aiGenerated) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object[] field : new Object[][] {{6, title}, {8, author}}) {
            // A null title or author writes nothing, so that field is left unset in the parsed
            // message.
            if (field[1] != null) {
                byte[] bytes = ((String) field[1]).getBytes(StandardCharsets.UTF_8);
                // Protobuf key: the field number shifted left three bits, with wire type 2
                // (length-delimited); for the title, 6 << 3 | 2 = 50.
                out.write((Integer) field[0] << 3 | 2);
                // The length is written as one byte, which is a valid varint only below 128, so
                // each string must stay under 128 UTF-8 bytes.
                out.write(bytes.length);
                out.write(bytes);
            }
        }
        if (aiGenerated) {
            // Field 7 with wire type 0 (varint), key 56, then the value 1 for true; false is
            // simply left out.
            out.write(7 << 3);
            out.write(1);
        }
        return Stickers$CatalogGif.parseFrom(out.toByteArray());
    }

    @Test
    public void gifTitleShowsAsText() throws Exception {
        ContentView view = host(new GifTitleContent(0, gif("Котик", null, false)));
        assertEquals(List.of("Котик"), texts(view));
    }

    @Test
    public void gifWithoutTitleShowsCatalogLabel() throws Exception {
        // An empty title is still written as a zero-length field, and the catalog label must show
        // in its place.
        ContentView view = host(new GifTitleContent(0, gif("", null, false)));
        assertEquals(List.of("GIF из Гифотеки"), texts(view));
    }

    @Test
    public void gifSubtitleJoinsAuthorAndAiMark() throws Exception {
        ContentView view = host(new GifTitleContent(1, gif("x", "Аня", true)));
        assertEquals(List.of("Автор: Аня · создано ИИ"), texts(view));
    }

    @Test
    public void gifSubtitleWithoutAuthorOrAiMarkFallsBackToCatalog() throws Exception {
        ContentView view = host(new GifTitleContent(1, gif("x", null, false)));
        assertEquals(List.of("Из каталога Гифотека"), texts(view));
    }
}
