package app.sticker;

import app.chat.StickerKeyMapper;
import app.chat2.ContentLambda;
import app.ui.screens.ContentLambda2;
import app.ui2.GraphicsEffectLambda;

import java.util.List;

/**
 * Fills a lazy staggered grid scope with sticker cells in one of two layouts. With showAll it
 * lists plainItems alone. Otherwise it adds an "h:mine" header with stickerItems, then an
 * "h:trending" header with the trending list. Each section passes w1.d_2.p its size, a key mapper
 * (StickerKeyMapper or GraphicsEffectLambda) and a content lambda wrapped in y2.c_2; the lambdas
 * share theme and the stored states.
 */
public final class StickerGridContent implements fh.c_2 {
    public final boolean showAll;
    public final List plainItems;
    public final List stickerItems;
    public final boolean hasQuery;
    public final String query;
    public final fh.c_2 onClick;
    public final r3.a_2 theme;
    public final q2.w0 selected;
    public final q2.w0 selectionState;
    public final fh.c_2 onLongPress;
    public final q2.w0 trendingState;
    public final q2.n2_2 trending;

    public StickerGridContent(boolean showAll, List plainItems, List stickerItems, boolean hasQuery, String query, fh.c_2 onClick, r3.a_2 theme, q2.w0 selected, q2.w0 selectionState, fh.c_2 onLongPress, q2.w0 trendingState, q2.n2_2 trending) {
        this.showAll = showAll;
        this.plainItems = plainItems;
        this.stickerItems = stickerItems;
        this.hasQuery = hasQuery;
        this.query = query;
        this.onClick = onClick;
        this.theme = theme;
        this.selected = selected;
        this.selectionState = selectionState;
        this.onLongPress = onLongPress;
        this.trendingState = trendingState;
        this.trending = trending;
    }

    @Override
    public final Object b(Object obj) {
        w1.d_2 scope = (w1.d_2) obj;
        gh.j_2.e("$this$LazyVerticalStaggeredGrid", scope);
        boolean showAll = this.showAll;
        fh.c_2 onClick = this.onClick;
        r3.a_2 theme = this.theme;
        q2.w0 selected = this.selected;
        q2.w0 selectionState = this.selectionState;
        if (showAll) {
            List list = this.plainItems;
            // A null plainItems is treated as rg.t_2.H, giving zero cells. stickerItems has no
            // such guard and must be non-null.
            if (list == null) {
                list = rg.t_2.H;
            }
            int size = list.size();
            StickerKeyMapper stickerKeyMapper = new StickerKeyMapper(list, 3);
            w1.d_2.p(scope, size, stickerKeyMapper, new y2.c_2(new ContentLambda(list, onClick, theme, selected, selectionState, 1), true, -919019989));
        } else {
            List list2 = this.stickerItems;
            // The mine header and its cells are skipped together when stickerItems is empty. Those
            // cells use onLongPress and trendingState rather than onClick.
            if (!list2.isEmpty()) {
                w1.d_2.o(scope, "h:mine", StickerComposablesKt.stickerLambda2);
                int size2 = list2.size();
                StickerKeyMapper stickerKeyMapper2 = new StickerKeyMapper(list2, 4);
                ContentLambda2 contentLambda2 = new ContentLambda2(list2, this.onLongPress, theme, this.trendingState);
                w1.d_2.p(scope, size2, stickerKeyMapper2, new y2.c_2(contentLambda2, true, -1035092985));
            }
            // The trending section appears only when hasQuery is true, query is the empty string
            // and the trending list is non-empty; if any of these fails, the section is left out.
            // The list is read again below to get its size.
            if (this.hasQuery && this.query.length() == 0 && !((List) this.trending.getValue()).isEmpty()) {
                w1.d_2.o(scope, "h:trending", StickerComposablesKt.stickerLambda3);
                int size3 = ((List) this.trending.getValue()).size();
                GraphicsEffectLambda graphicsEffectLambda = new GraphicsEffectLambda(this.trending, 15);
                ContentLambda contentLambda = new ContentLambda(onClick, theme, this.trending, selected, selectionState, 2);
                w1.d_2.p(scope, size3, graphicsEffectLambda, new y2.c_2(contentLambda, true, -1600684752));
            }
        }
        return qg.a0_2.a;
    }
}
