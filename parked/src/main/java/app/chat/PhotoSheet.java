/*
 * Fills a sheet scope with a column holding a title line and a rounded card of photo actions. The
 * title is "Фото" alone or is numbered from index and count. Actions are gathered as Triples of
 * label, icon and handler, filtered by canReply, hideSelect, count and the album's edit rights,
 * and then drawn in order with a divider before each row except the first. Each row's handler is a
 * ChainedAction pairing onPhotoTap with the action's own callback. An extra removal row closes the
 * card for editable albums holding more than one photo.
 */
package app.chat;

import java.util.ListIterator;

import app.chat4.ChatMessage;
import app.handlers.ChainedAction;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.core3.kc_2;

/**
 * Нижний лист по тапу на фото: действия со снимком и его альбомом.
 */
public final class PhotoSheet implements fh.f_2 {
    /**
     * Zero-based position of the photo; the title shows index + 1.
     */
    public final int index;

    /**
     * Number of photos; above 1 it turns on the numbered title, the onForward action and the
     * removal row.
     */
    public final int count;

    public final AltelorColors palette;

    public final ChatMessage album;

    /**
     * Paired with every row's callback, removal included, in a ChainedAction.
     */
    public final fh.a_2 onPhotoTap;

    public final fh.a_2 onRemove;

    /**
     * Gates the onReply action and, together with hideSelect, the onSelect action.
     */
    public final boolean canReply;

    public final fh.a_2 onReply;

    /**
     * Has effect only when canReply is true; when set, it drops the onSelect action.
     */
    public final boolean hideSelect;

    public final fh.a_2 onSelect;

    public final fh.a_2 onSave;

    public final fh.a_2 onForward;

    public final fh.a_2 onRename;

    public PhotoSheet(final int index, final int count, final AltelorColors palette, final ChatMessage album, final fh.a_2 onPhotoTap, final fh.a_2 onRemove, final boolean canReply, final fh.a_2 onReply, final boolean hideSelect, final fh.a_2 onSelect, final fh.a_2 onSave, final fh.a_2 onForward, final fh.a_2 onRename) {
        super();
        this.index = index;
        this.count = count;
        this.palette = palette;
        this.album = album;
        this.onPhotoTap = onPhotoTap;
        this.onRemove = onRemove;
        this.canReply = canReply;
        this.onReply = onReply;
        this.hideSelect = hideSelect;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onForward = onForward;
        this.onRename = onRename;
    }

    @Override
    public final Object g(final Object sheetScopeArg, final Object composerArg, final Object changed) {
        final AltelorColors palette = this.palette;
        final long line = palette.line;
        final r1.t_2 sheetScope = (r1.t_2) sheetScopeArg;
        final q2.q_2 composer = (q2.q_2) composerArg;
        final int dirty = (Integer) changed;
        gh.j_2.e("$this$CdSheet", sheetScope);
        // When this check on dirty fails, the else branch only calls composer.U and nothing is
        // drawn.
        if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
            c3.p_2 bodyMod = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(bodyMod, 1.0F);
            float padding = 16;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(fullWidth,
                    padding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, padding, 7);
            r1.d_2 vertical = r1.i_2.c;
            c3.h_2 horizontal = c3.c_2.b0;
            r1.s_2 columnPolicy = r1.q_2.a(vertical, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
            b4.i_2 setResolvedCompositionLocals = b4.k_2.e;
            q2.b_2.E(setResolvedCompositionLocals, locals, composer);
            b4.i_2 setCompositeKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            int count = this.count;
            String titleText;
            // A count of 0 or 1 gives the bare title; with index 2 and count 5 the formatter
            // receives 3 and 5.
            if (count > 1) {
                titleText = rb.e1_2.b(this.index + 1, count, "Фото ", " из ");
            } else {
                titleText = "Фото";
            }
            long inkFaint = palette.inkFaint;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(13);
            q4.r_2 fontWeight = q4.r_2.V;
            // The title is drawn in inkFaint with onestFontFamily and a size built from 13.
            n2.b2_2.b(titleText, androidx.compose.foundation.layout.a_2.r(bodyMod, 4, 0.0F, 0.0F, 8, 6), inkFaint, fontSize, null, fontWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);

            // Карточка со списком действий
            c3.s_2 clipped = rb.fb_2.b(androidx.compose.foundation.layout.d_2.d(bodyMod, 1.0F), z1.e_2.a(14));
            long paperWarm = palette.paletteStep3;
            j3.i0_2 rectangleShape = j3.j0_2.a;
            // The background is applied after the rounded clip of 14, so the paperWarm fill
            // follows the rounded corners even though its own shape is rectangleShape.
            c3.s_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, paperWarm, rectangleShape);
            r1.s_2 cardPolicy = r1.q_2.a(vertical, horizontal, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            q2.l1_2 cardLocals = composer.l();
            c3.s_2 cardMaterialized = c3.a_2.c(cardModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, cardPolicy, composer);
            q2.b_2.E(setResolvedCompositionLocals, cardLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), cardKeyHash)) {
                a3.a0_2.y(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            q2.b_2.E(setModifier, cardMaterialized, composer);
            // The order of the add calls is the display order: onReply, onSelect, onSave,
            // onForward, then onRename. The onSave action is added unconditionally, so the list is
            // never empty. For example, canReply true, hideSelect true, count 1 and a non-editable
            // album give two rows, onReply and onSave.
            kotlin.collections.builders.ListBuilder actions = rb.s_2.e();
            boolean canReply = this.canReply;
            if (canReply) {
                actions.add(new kotlin.Triple("\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u043d\u0430 \u044d\u0442\u043e \u0444\u043e\u0442\u043e",
                        IconCatalog.replyIcon(), this.onReply));
            }
            if (canReply && !this.hideSelect) {
                actions.add(new kotlin.Triple("\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u0438 \u043e\u0442\u0432\u0435\u0442\u0438\u0442\u044c",
                        IconCatalog.pathIcon("select",
                        "M79.51,144.49a12,12,0,1,1,17-17L112,143l47.51-47.52a12,12,0,0,1,17,17l-56,56a12,12,0,0,1-17,0ZM228,48V208a20,20,0,0,1-20,20H48a20,20,0,0,1-20-20V48A20,20,0,0,1,48,28H208A20,20,0,0,1,228,48Zm-24,4H52V204H204Z",
                        "M208,32H48A16,16,0,0,0,32,48V208a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V48A16,16,0,0,0,208,32Zm-34.34,77.66-56,56a8,8,0,0,1-11.32,0l-24-24a8,8,0,0,1,11.32-11.32L112,148.69l50.34-50.35a8,8,0,0,1,11.32,11.32Z"),
                        this.onSelect));
            }
            actions.add(new kotlin.Triple("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", IconCatalog.saveIcon(), this.onSave));
            if (count > 1) {
                actions.add(new kotlin.Triple("\u041f\u0435\u0440\u0435\u0441\u043b\u0430\u0442\u044c \u044d\u0442\u043e \u0444\u043e\u0442\u043e",
                        IconCatalog.pathIcon("fwd2",
                        "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z",
                        "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z"),
                        this.onForward));
            }
            final ChatMessage album = this.album;
            boolean canEditAlbum = album.canEditAlbum;
            long albumId = album.id;
            // The onRename action needs canEditAlbum and a positive album id; an id of 0 or below
            // hides it even for an editable album.
            if (canEditAlbum && albumId > 0L) {
                actions.add(new kotlin.Triple("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0430\u043b\u044c\u0431\u043e\u043c",
                        IconCatalog.albumIcon(), this.onRename));
            }
            kotlin.collections.builders.ListBuilder builtActions = rb.s_2.c(actions);
            composer.a0(-1199149958);
            // The iterator is cast to a3.f0_2 on each pass, so builtActions must hand back that
            // type from listIterator.
            ListIterator iterator = builtActions.listIterator(0);
            int position = 0;
            fh.a_2 onPhotoTap;
            q2.s0_2 empty;
            // position counts rows by hand; the guard below fires only if it overflows past
            // Integer.MAX_VALUE.
            while (true) {
                a3.f0_2 actionIterator = (a3.f0_2) iterator;
                boolean hasNext = actionIterator.hasNext();
                // onPhotoTap and empty are assigned before the exit test, so they are set once the
                // loop ends, where the removal row needs them.
                onPhotoTap = this.onPhotoTap;
                empty = q2.m.a;
                if (!hasNext) {
                    break;
                }
                Object next = actionIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    rb.s_2.n();
                    throw null;
                }
                kotlin.Triple action = (kotlin.Triple) next;
                String label = (String) action.getFirst();
                p3.f_2 icon = (p3.f_2) action.getSecond();
                fh.a_2 onClick = (fh.a_2) action.getThird();
                // Разделитель между пунктами
                if (position > 0) {
                    composer.a0(-1734780911);
                    // The divider is 1 high in the line color and is skipped at position 0, so n
                    // rows get n - 1 dividers.
                    r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(bodyMod,
                            1.0F), 50, 0.0F, 0.0F, 0.0F, 14), 1), line, rectangleShape), composer, 0);
                } else {
                    composer.a0(2028174372);
                }
                composer.p(false);
                // Each ChainedAction is rebuilt when onPhotoTap or this row's onClick changes;
                // both checks run because of |.
                boolean handlerChanged = composer.f(onPhotoTap) | composer.f(onClick);
                Object handler = composer.O();
                if (handlerChanged || handler == empty) {
                    handler = new ChainedAction(onPhotoTap, onClick, 3);
                    composer.k0(handler);
                }
                SheetItems.sheetItem(384, (fh.a_2) handler, label, icon, composer, false);
                position = nextPosition;
            }
            composer.p(false);
            // Removal repeats the edit conditions and also needs count above 1, so an editable
            // album showing a single photo gets no removal row. Its divider has none of the
            // padding that the dividers between actions get.
            if (album.canEditAlbum && albumId > 0L && count > 1) {
                composer.a0(1481329582);
                r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(bodyMod,
                        1.0F), 1), line, rectangleShape), composer, 0);
                p3.f_2 removeIcon = IconCatalog.removeIcon();
                boolean tapChanged = composer.f(onPhotoTap);
                fh.a_2 onRemove = this.onRemove;
                boolean removeChanged = tapChanged | composer.f(onRemove);
                Object removeHandler = composer.O();
                if (removeChanged || removeHandler == empty) {
                    // The removal handler chains onPhotoTap with onRemove and depends on both.
                    removeHandler = new ChainedAction(onPhotoTap, onRemove, 4);
                    composer.k0(removeHandler);
                }
                SheetItems.sheetItem(390, (fh.a_2) removeHandler,
                        "\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0430\u043b\u044c\u0431\u043e\u043c\u0430",
                        removeIcon, composer, true);
            } else {
                composer.a0(1452924747);
            }
            composer.p(false);
            // These two calls close the card and then the outer column, in reverse order of
            // opening, so the removal row sits inside the card.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
