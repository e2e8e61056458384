package dispatch;

import app.settings2.Bucket;

/**
 * The ring of the storage page (chat.SheetContentLambda kind 3): from the top, each bucket of the cache
 * an arc of its share of the total in its colour, grown with progress; with the buckets not yet
 * counted or empty, the whole ring in ringColor.
 */
public final class ChatMessageAction implements fh.c_2 {
    private final long ringColor;
    private final runtime.MutableState2 buckets;
    private final long total;
    private final app.paging.AnimatedValue progress;

    public ChatMessageAction(long ringColor, runtime.MutableState2 buckets, long total, app.paging.AnimatedValue progress) {
        this.ringColor = ringColor;
        this.buckets = buckets;
        this.total = total;
        this.progress = progress;
    }

    @Override
    public final Object b(Object scope) {
        l3.d_2 draw = (l3.d_2) scope;
        float stroke = draw.d0(14);
        long size = draw.c();
        long arc = i3.b_2.pack(i3.b_2.x(size) - stroke, i3.b_2.y(size) - stroke);
        long topLeft = i3.b_2.pack(stroke / 2, stroke / 2);
        l3.Stroke style = new l3.Stroke(stroke, 0.0F, 0, 0, null, 30);
        java.util.List list = (java.util.List) buckets.getValue();
        if (list == null || list.isEmpty()) {
            draw.A0(ringColor, 0.0F, 360.0F, topLeft, arc, style);
            return kotlin.Unit.INSTANCE;
        }
        float start = -90.0F;
        float shown = ((Number) progress.d()).floatValue();
        for (Object item : list) {
            Bucket bucket = (Bucket) item;
            float sweep = 360.0F * bucket.bytes / Math.max(total, 1L) * shown;
            draw.A0(bucket.color, start, sweep, topLeft, arc, style);
            start += sweep;
        }
        return kotlin.Unit.INSTANCE;
    }
}
