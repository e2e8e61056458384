/*
 * Composes content into a ContentView on a Robolectric Activity and reads the texts of the view
 * tree to check that a state write from an effect swaps the shown GIF title once the main looper
 * drains. gif() builds the catalog GIFs from raw protobuf bytes, and texts() reads what is on
 * screen.
 */
package q2;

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
import views.ContentView;

@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    /**
     * Walks the tree depth-first, each parent before its children in child-index order, so the
     * list follows the tree order. A tree with no text views yields an empty list.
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

    private static Stickers$CatalogGif gif(String title) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] bytes = title.getBytes(StandardCharsets.UTF_8);
        // Protobuf key for field 6 with wire type 2 (length-delimited): 6 << 3 | 2 = 50.
        out.write(6 << 3 | 2);
        // A single length byte is a valid varint only below 128, so each title must stay under 128
        // UTF-8 bytes; "Котик" takes 10.
        out.write(bytes.length);
        out.write(bytes);
        return Stickers$CatalogGif.parseFrom(out.toByteArray());
    }

    /**
     * The content remembers the shown GIF in a state and starts an effect that writes the next
     * one; the first-commit GifTitleContent then recomposes with the new title, while the
     * remembered state and effect are kept (the effect runs once).
     */
    @Test
    public void effectStateWriteRecomposesGifTitle() throws Exception {
        Stickers$CatalogGif first = gif("Котик");
        Stickers$CatalogGif second = gif("Пёсик");
        // An array lets the effect lambda bump the count, since a captured local must be
        // effectively final.
        int[] effectRuns = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentView view = new ContentView(activity);
        activity.setContentView(view);
        view.setContent((fh.e_2) (composerArg, changedArg) -> {
            q_2 composer = (q_2) composerArg;
            Object slot = composer.O();
            if (slot == m.a) {
                slot = b_2.w(first);
                composer.k0(slot);
            }
            w0 shown = (w0) slot;
            Object effect = composer.O();
            if (effect == m.a) {
                effect = (fh.e_2) (scope, continuation) -> {
                    effectRuns[0]++;
                    shown.setValue(second);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(effect);
            }
            b_2.f(effect, kotlin.Unit.INSTANCE, composer);
            new GifTitleContent(0, (Stickers$CatalogGif) shown.getValue()).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Checked before the looper runs, so only the first composition has happened.
        assertEquals(List.of("Котик"), texts(view));

        // Draining the main looper lets the effect run and the content compose again with the new
        // value.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("Пёсик"), texts(view));
        // The count is still one after the recomposition, so the effect was not started again.
        assertEquals(1, effectRuns[0]);
    }
}
