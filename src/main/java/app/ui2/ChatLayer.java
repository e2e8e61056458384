package app.ui2;

import java.util.List;

import app.icons.AltelorColors;
import app.settings2.ProgressRowsDrawer;

/**
 * The drawWithCache block of the settings' chat preview (kind 4): a message bubble sized to its
 * text and time (14 dp in from the sides, 12 dp above the text, 4 dp between, 8 dp below the time)
 * with its reactions drawn under it by ProgressRowsDrawer.
 */
public final class ChatLayer implements fh.c_2 {
    public final app.text.PageState message;
    public final app.text.PageState time;
    public final app.runtime.AnimatedValue progress;
    public final AltelorColors colors;
    public final List emojis;
    public final List counts;
    public final int kind;

    public ChatLayer(app.text.PageState message, app.text.PageState time, app.runtime.AnimatedValue progress, AltelorColors colors, List emojis, List counts, int kind) {
        this.message = message;
        this.time = time;
        this.progress = progress;
        this.colors = colors;
        this.emojis = emojis;
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        g3.DrawScope cacheScope = (g3.DrawScope) obj;
        gh.j_2.e("$this$drawWithCache", cacheScope);
        float density = cacheScope.density();
        float inset = 14.0f * density;
        int messageWidth = (int) (this.message.size >> 32);
        int messageHeight = (int) (this.message.size & 0xFFFFFFFFL);
        int timeWidth = (int) (this.time.size >> 32);
        int timeHeight = (int) (this.time.size & 0xFFFFFFFFL);
        float width = Math.max(messageWidth, timeWidth) + 2.0f * inset;
        float height = 12.0f * density + messageHeight + 4.0f * density + timeHeight + 8.0f * density;
        drawing.Stroke stroke = new drawing.Stroke(1.5f * density, 0.0f, 0, 0, null, 30);
        return cacheScope.onDrawBehind(new ProgressRowsDrawer((state.AnimatedValue) this.progress, width, height, density, this.colors,
                (text.PageState) this.message, inset, (text.PageState) this.time, this.emojis, this.counts, stroke));
    }
}
