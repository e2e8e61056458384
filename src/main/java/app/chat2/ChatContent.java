/*
 * Packs the arguments of one of three composable calls into one object whose k method makes that
 * call later, with kind choosing which. Each constructor fixes kind and stores its values in the
 * shared Object fields, and k casts them back, so a field's type depends on kind. Kind 0 draws
 * PhotoPickerSheets.SourceSearchPanel, kind 1 draws MemberItemKt.MemberItem, and kind 2 lays out
 * up to three ContentButtons for a Types$Gif. In kind 2 each button's handler object is rebuilt
 * only when its change check reports a change or the value read back from O equals q2.m.a.
 */
package app.chat2;

import altelor.v1.Stickers$GifCatalog;
import altelor.v1.Types$CustomStatus;
import altelor.v1.Types$Gif;
import altelor.v1.Types$ServerMember;

import java.util.Map;

import app.actions2.StateLambda;

import app.chat.compose.ComposeComponents;

import app.core3.PhotoPickerSheets;

import app.proto.PresenceInfo;

import app.sticker.ClearSelectionAction;
import app.sticker.StickerComposablesKt;

import app.ui.server.MemberItemKt;

public final class ChatContent implements fh.e_2 {
    /**
     * Set once by the constructor: 0 for the search-panel one, 1 for the member-item one and 2 for
     * the GIF one. k switches on it, and any value other than 0 or 1 falls into the GIF arm.
     */
    public final int kind;
    /**
     * The six Object slots hold different types per kind; subject, for example, is a MediaKind in
     * kind 0, a Types$ServerMember in kind 1 and a Types$Gif in kind 2, so a constructor and its
     * arm of k must cast each slot alike.
     */
    public final Object subject;
    public final Object source;
    public final Object extra;
    public final Object handler;
    public final Object secondary;
    public final Object action;
    public final boolean flag;

    public ChatContent(Types$ServerMember member, Map map, PresenceInfo presenceInfo, Types$CustomStatus customStatus, z1.d_2 shape, boolean flag, fh.a_2 onClick, int changed) {
        this.kind = 1;
        this.subject = member;
        this.source = map;
        this.extra = presenceInfo;
        this.handler = customStatus;
        this.secondary = shape;
        this.flag = flag;
        this.action = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                // Kinds 0 and 1 read only obj, as the composer; obj2 is ignored.
                PhotoPickerSheets.SourceSearchPanel((MediaKind) this.subject, (MediaPermissionManager) this.source, this.flag, (String) this.extra, (fh.c_2) this.handler, (fh.c_2) this.secondary, (fh.a_2) this.action, composer, q2.b_2.H(221185));
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) obj;
                MemberItemKt.MemberItem((Types$ServerMember) this.subject, (Map) this.source, (PresenceInfo) this.extra, (Types$CustomStatus) this.handler, (z1.d_2) this.secondary, this.flag, (fh.a_2) this.action, composer2, q2.b_2.H(1));
                return qg.a0_2.a;
            default:
                q2.q_2 composer3 = (q2.q_2) obj;
                int flags = (Integer) obj2;
                // The row is built only when R returns true. Its second argument is false exactly
                // when the low two bits of flags are 2: flags 2 gives 2 & 3 = 2 and false, while
                // flags 3 gives true. Otherwise U runs instead.
                if (composer3.R(flags & 1, (flags & 3) != 2)) {
                    r1.s_2 measurePolicy = r1.q_2.a(r1.i_2.g(8), c3.c_2.b0, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    q2.l1_2 locals = composer3.l();
                    c3.s_2 modifier = c3.a_2.c(c3.p_2.b, composer3);
                    b4.j_2 factory = b4.k_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.n0();
                    }
                    q2.b_2.E(b4.k_2.f, measurePolicy, composer3);
                    q2.b_2.E(b4.k_2.e, locals, composer3);
                    b4.i_2 setHash = b4.k_2.g;
                    // a3.a0_2.y runs when S is true or when the value read from O no longer equals
                    // the hash of composer3.T taken above.
                    if (composer3.S || !gh.j_2.a(composer3.O(), hashCode)) {
                        a3.a0_2.y(hashCode, composer3, hashCode, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, modifier, composer3);
                    // Action buttons depend on the GIF's ownership and catalog membership.
                    boolean showActions = this.flag;
                    // This needs flag set, a GIF that is mine and no catalog id, while the next
                    // button needs a catalog id and not mine, so at most one of the two appears; a
                    // mine, catalogued GIF gets neither.
                    if (showActions && ((Types$Gif) this.subject).getMine() && !((Types$Gif) this.subject).hasCatalogId()) {
                        composer3.a0(-612582849);
                        boolean changed = composer3.f((Types$Gif) this.subject);
                        Object remembered = composer3.O();
                        q2.s0_2 empty = q2.m.a;
                        if (changed || remembered == empty) {
                            // Mode 0 gets extra and secondary as its two states; the second button
                            // passes extra and action with mode 1.
                            remembered = new ClearSelectionAction((Types$Gif) this.subject, (q2.w0) this.extra, (q2.w0) this.secondary, 0);
                            composer3.k0(remembered);
                        }
                        ComposeComponents.ContentButton((fh.a_2) remembered, false, null, StickerComposablesKt.stickerLambda5, composer3, 3072, 6);
                    } else {
                        composer3.a0(-1832593161);
                    }
                    composer3.p(false);
                    if (showActions && ((Types$Gif) this.subject).hasCatalogId() && !((Types$Gif) this.subject).getMine()) {
                        composer3.a0(-612577187);
                        boolean changed2 = composer3.f((Types$Gif) this.subject);
                        Object remembered2 = composer3.O();
                        q2.s0_2 empty2 = q2.m.a;
                        if (changed2 || remembered2 == empty2) {
                            remembered2 = new ClearSelectionAction((Types$Gif) this.subject, (q2.w0) this.extra, (q2.w0) this.action, 1);
                            composer3.k0(remembered2);
                        }
                        ComposeComponents.ContentButton((fh.a_2) remembered2, false, null, StickerComposablesKt.stickerLambda6, composer3, 3072, 6);
                    } else {
                        composer3.a0(-1832593161);
                    }
                    composer3.p(false);
                    // Unlike the first two, this button ignores flag, so any catalogued GIF gets
                    // it. With flag set, a catalogued GIF that is not mine shows both the second
                    // button and this one.
                    if (((Types$Gif) this.subject).hasCatalogId()) {
                        composer3.a0(-612572321);
                        // The non-short-circuit | makes all three f calls run each time rather
                        // than stopping at the first change.
                        boolean changed3 = composer3.f((fh.c_2) this.handler) | composer3.f((Stickers$GifCatalog) this.source) | composer3.f((Types$Gif) this.subject);
                        Object remembered3 = composer3.O();
                        q2.s0_2 empty3 = q2.m.a;
                        if (changed3 || remembered3 == empty3) {
                            remembered3 = new StateLambda(21, (fh.c_2) this.handler, (Stickers$GifCatalog) this.source, (Types$Gif) this.subject, (q2.w0) this.extra);
                            composer3.k0(remembered3);
                        }
                        ComposeComponents.ContentButton((fh.a_2) remembered3, false, null, StickerComposablesKt.stickerLambda7, composer3, 3072, 6);
                    } else {
                        composer3.a0(-1832593161);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return qg.a0_2.a;
        }
    }

    public ChatContent(MediaKind attachType, MediaPermissionManager permissions, boolean flag, String str, fh.c_2 callback, fh.c_2 callback2, fh.a_2 onClick, int changed) {
        this.kind = 0;
        this.subject = attachType;
        this.source = permissions;
        this.action = onClick;
        this.secondary = callback2;
        this.handler = callback;
        this.extra = str;
        this.flag = flag;
    }

    public ChatContent(boolean flag, Types$Gif gif, fh.c_2 callback, Stickers$GifCatalog gifCatalog, q2.w0 state, q2.w0 state2, q2.w0 state3) {
        this.kind = 2;
        this.flag = flag;
        this.subject = gif;
        this.handler = callback;
        this.source = gifCatalog;
        this.extra = state;
        this.secondary = state2;
        this.action = state3;
    }
}
