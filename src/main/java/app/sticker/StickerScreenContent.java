package app.sticker;

import app.chat.compose.ComposeComponents;
import app.chat3.ActionHandler;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.media4.StoryScreensKt;
import app.ui2.SetStringStateAction;

import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Types$Gif;
import altelor.v1.Types$StickerSet;
import altelor.v1.Types$Story;

import java.util.Iterator;

/**
 * One two-argument callback that, depending on mode, composes a GIF action button, a complaint
 * form, a GIF item, a sticker set card or a story viewers sheet, calls rb.rc_2.a, or, for any
 * other mode, hands a float to rh.c0_2.y. The three Object fields hold each mode's inputs in the
 * slots the constructors assign, and k casts them back to the types that mode expects, so each
 * mode must be paired with matching arguments. Modes 0 and 1 compose only when composer.R passes;
 * modes 2 to 5 compose without that check.
 */
public final class StickerScreenContent implements fh.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first parameter is stored in second and the second parameter in first, so callers must
     * follow this swapped order for the casts in k to hold.
     */
    public StickerScreenContent(Object second, Object first, Object third, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always sets mode 2; marker is not stored.
     */
    public StickerScreenContent(Types$Gif gif, fh.c_2 onClick, fh.a_2 onSelect, int marker) {
        this.mode = 2;
        this.first = gif;
        this.second = onClick;
        this.third = onSelect;
    }

    /**
     * marker is not stored; the arguments follow the same swapped order as the first constructor.
     */
    public StickerScreenContent(Object second, Object first, kotlin.Function third, int marker, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always sets mode 1; the comment state goes to first and the selected reason to third.
     */
    public StickerScreenContent(AltelorColors colors, q2.w0 selectedReason, q2.w0 comment) {
        this.mode = 1;
        this.second = colors;
        this.third = selectedReason;
        this.first = comment;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                q2.q_2 composer = (q2.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    fh.c_2 onClick = (fh.c_2) this.second;
                    Stickers$CatalogGif gif = (Stickers$CatalogGif) this.first;
                    q2.w0 selected = (q2.w0) this.third;
                    // The handler is rebuilt when composer.f reports a change in onClick or gif,
                    // or when the slot holds q2.m.a. selected is not compared, so swapping in a
                    // different state holder alone keeps the old handler.
                    boolean changed = composer.f(onClick) | composer.f(gif);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == q2.m.a) {
                        rememberedValue = new ActionHandler(onClick, gif, selected, 22);
                        composer.k0(rememberedValue);
                    }
                    ComposeComponents.ContentButton((fh.a_2) rememberedValue, false, null, StickerComposablesKt.stickerLambda8, composer, 3072, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AltelorColors colors = (AltelorColors) this.second;
                    q2.w0 selectedReason = (q2.w0) this.third;
                    q2.w0 comment = (q2.w0) this.first;
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 scrollModifier = rb.re_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, 360), rb.re_2.a(composer2), true);
                    r1.s_2 measurePolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    q2.l1_2 localMap = composer2.l();
                    c3.s_2 materialized = c3.a_2.c(scrollModifier, composer2);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeConstructor = b4.k_2.b;
                    // d0 opens the node, which is built with nodeConstructor while composer2.S is
                    // true and reused through n0 otherwise. The node stays open until p(true)
                    // after the comment field.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    q2.b_2.E(b4.k_2.f, measurePolicy, composer2);
                    q2.b_2.E(b4.k_2.e, localMap, composer2);
                    b4.i_2 nodeSetter = b4.k_2.g;
                    // keyHash is written through a3.a0_2.y when inserting, or when the stored
                    // value differs from it.
                    if (composer2.S || !gh.j_2.a(composer2.O(), keyHash)) {
                        a3.a0_2.y(keyHash, composer2, keyHash, nodeSetter);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer2);
                    n2.b2_2.b("Жалоба уйдёт модераторам Гифотеки. Автор не узнает, кто пожаловался.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    float spacing = 8;
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing), composer2);
                    // This a0 call is paired with p(false) after the loop; keep the two together
                    // when editing the reason list.
                    composer2.a0(-706681188);
                    Iterator it = StickerPickerKt.REPORT_REASONS.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        String reasonKey = (String) pair.getFirst();
                        String reasonLabel = (String) pair.getSecond();
                        // A row counts as selected when selectedReason holds its key. That row
                        // gets accent text, weight V and an accentSoft background, while the
                        // others get ink, T and j3.s_2.f. If the state holds none of the listed
                        // keys, every row is unselected.
                        long textColor = gh.j_2.a((String) selectedReason.getValue(), reasonKey) ? colors.accent : colors.ink;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long fontSize = rb.kc_2.c(14.5d);
                        q4.r_2 fontWeight = gh.j_2.a((String) selectedReason.getValue(), reasonKey) ? q4.r_2.V : q4.r_2.T;
                        // rowInset 10 sets both the corner shape and the first a_2.o value.
                        // spacing 8 is the second a_2.o value and the argument to the spacers.
                        float rowInset = 10;
                        c3.s_2 modifierWithShape = rb.fb_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), z1.e_2.a(rowInset));
                        long backgroundColor = gh.j_2.a((String) selectedReason.getValue(), reasonKey) ? colors.accentSoft : j3.s_2.f;
                        c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierWithShape, backgroundColor, j3.j0_2.a);
                        // Each row remembers a SetStringStateAction that writes its key into
                        // selectedReason; it is rebuilt only when reasonKey changes.
                        boolean changed = composer2.f(reasonKey);
                        Object rememberedValue = composer2.O();
                        if (changed || rememberedValue == q2.m.a) {
                            rememberedValue = new SetStringStateAction(reasonKey, selectedReason, 2);
                            composer2.k0(rememberedValue);
                        }
                        n2.b2_2.b(reasonLabel, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierBackground, false, null, null, (fh.a_2) rememberedValue, 15), rowInset, spacing), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130960);
                    }
                    composer2.p(false);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing), composer2);
                    String commentText = (String) comment.getValue();
                    Object rememberedValue2 = composer2.O();
                    // The ValueSetter is created once, when the slot holds q2.m.a, and is not
                    // rebuilt afterwards.
                    if (rememberedValue2 == q2.m.a) {
                        rememberedValue2 = new ValueSetter(comment, 0);
                        composer2.k0(rememberedValue2);
                    }
                    ComposeComponents.ValueTextField(commentText, (fh.c_2) rememberedValue2, "Комментарий (необязательно)", null, false, 0, composer2, 432, 56);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
            case 2:
                q2.q_2 composer3 = (q2.q_2) arg1;
                ((Integer) arg2).getClass();
                // The Integer argument is only cast. Each of modes 2 to 5 passes a fixed changed
                // value through q2.b_2.H: 1 here and 385 in modes 3 to 5.
                StickerPickerKt.GifItem((Types$Gif) this.first, (fh.c_2) this.second, (fh.a_2) this.third, composer3, q2.b_2.H(1));
                return qg.a0_2.a;
            case 3:
                q2.q_2 composer4 = (q2.q_2) arg1;
                ((Integer) arg2).getClass();
                // Here second holds the sticker set and first the action, matching the swapped
                // constructor order.
                StickerComposablesKt.stickerSetCard((Types$StickerSet) this.second, (fh.a_2) this.first, (fh.e_2) this.third, composer4, q2.b_2.H(385));
                return qg.a0_2.a;
            case 4:
                q2.q_2 composer5 = (q2.q_2) arg1;
                ((Integer) arg2).getClass();
                StoryScreensKt.StoryViewersSheet((Types$Story) this.second, (fh.a_2) this.first, (fh.a_2) this.third, composer5, q2.b_2.H(385));
                return qg.a0_2.a;
            case 5:
                q2.q_2 composer6 = (q2.q_2) arg1;
                ((Integer) arg2).getClass();
                rb.rc_2.a((x8.j_2) this.second, (z2.b_2) this.first, (y2.c_2) this.third, composer6, q2.b_2.H(385));
                return qg.a0_2.a;
            default:
                kotlinx.coroutines.CoroutineScope rememberCoroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                j1.x0_2 state = (j1.x0_2) this.first;
                x8.j_2 session = (x8.j_2) this.third;
                // In this branch both arguments are Floats. The first goes into a new j1.p1_2
                // along with state and session, and the second is only cast; the result is passed
                // to rh.c0_2.y with the stored scope.
                float f = (Float) arg1;
                ((Float) arg2).getClass();
                rh.c0_2.y(rememberCoroutineScope, null, null, new j1.p1_2(f, state, session, null), 3);
                return qg.a0_2.a;
        }
    }
}
