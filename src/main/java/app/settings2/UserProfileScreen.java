/*
 * Builds the content of a user profile page. A card column holds the header, the avatar with
 * presence, a name row with a premium badge, a subtitle made of username and presence label, and a
 * tappable custom-status chip. A row of action buttons and a section card follow. Every container
 * repeats the same node set-up sequence, and each must be closed by a matching p(true) before its
 * next sibling starts. Click handlers are kept in composer slots and are rebuilt only when an
 * input they are checked against changes, or when their slot is empty.
 */
package app.settings2;

import android.content.Context;

import app.chat.compose.ChatUiKt;
import app.emoji.EmojiTextKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.proto.PresenceInfo;
import app.ui.server.FlagToggleAction;
import app.ui.server.MemberItemKt;
import app.ui2.OnboardingContent;
import app.ui2.ShareIntentLauncher;
import altelor.v1.Types$CustomStatus;
import altelor.v1.Types$User;

public final class UserProfileScreen implements fh.f_2 {
    public final AltelorColors colors;
    public final Types$User user;
    public final q2.n2_2 presence;
    public final q2.n2_2 customStatus;
    /**
     * Used only by the click action on the status chip; the avatar itself gets no click handler
     * here.
     */
    public final q2.w0 onAvatarTap;
    public final fh.c_2 onEditStatus;
    /**
     * A value above zero adds the history button, and the same count is handed to the section card
     * content.
     */
    public final int historyCount;
    public final Context context;
    public final q2.w0 onQrCodeClick;

    public UserProfileScreen(AltelorColors colors, Types$User user, q2.w0 presence, q2.w0 customStatus, q2.w0 onAvatarTap,
            fh.c_2 onEditStatus, int historyCount, Context context, q2.w0 onQrCodeClick) {
        this.colors = colors;
        this.user = user;
        this.presence = presence;
        this.customStatus = customStatus;
        this.onAvatarTap = onAvatarTap;
        this.onEditStatus = onEditStatus;
        this.historyCount = historyCount;
        this.context = context;
        this.onQrCodeClick = onQrCodeClick;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        r1.t_2 pageScope = (r1.t_2) o;
        q2.q_2 composer = (q2.q_2) o1;
        int changed = (Integer) o2;
        gh.j_2.e("$this$Page", pageScope);
        // Bit 1 of changed and the 0x11 test decide whether this run emits the content; otherwise
        // the else branch calls U and nothing is emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 clipped = rb.fb_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), z1.e_2.a(24));
            AltelorColors colors = this.colors;
            long cardColor = colors.paletteStep2;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 card = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float dp16 = 16;
            c3.s_2 cardPadded = androidx.compose.foundation.layout.a_2.r(card, 0.0F, 0.0F, 0.0F, dp16, 7);
            c3.h_2 centerHorizontally = c3.c_2.c0;
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnModifier = c3.a_2.c(cardPadded, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            // The container set-up runs in a fixed order. The S flag chooses between passing
            // nodeFactory to k and calling n0. Then policy, locals, key and modifier are set, with
            // the key step running only when S is set or the slot value from O differs from the
            // key. Every container below repeats this order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, columnLocals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), columnKey)) {
                a3.a0_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, columnModifier, composer);
            Types$User user = this.user;
            ProfileScreensKt.UserHeader(user, 110, composer, 48);

            // Avatar area
            c3.s_2 avatarArea = androidx.compose.foundation.layout.d_2.f(modifier, 60);
            z3.l0_2 avatarAreaPolicy = r1.m.d(c3.c_2.W, false);
            int avatarAreaKey = Long.hashCode(composer.T);
            q2.l1_2 avatarAreaLocals = composer.l();
            c3.s_2 avatarAreaModifier = c3.a_2.c(avatarArea, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, avatarAreaPolicy, composer);
            q2.b_2.E(setLocals, avatarAreaLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), avatarAreaKey)) {
                a3.a0_2.y(avatarAreaKey, composer, avatarAreaKey, setKeyHash);
            }
            q2.b_2.E(setModifier, avatarAreaModifier, composer);
            c3.s_2 ring = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.s(modifier, c3.c_2.a0), colors.paletteStep2, z1.e_2.a), 5);
            z3.l0_2 ringPolicy = r1.m.d(c3.c_2.H, false);
            int ringKey = Long.hashCode(composer.T);
            q2.l1_2 ringLocals = composer.l();
            c3.s_2 ringModifier = c3.a_2.c(ring, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, ringPolicy, composer);
            q2.b_2.E(setLocals, ringLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), ringKey)) {
                a3.a0_2.y(ringKey, composer, ringKey, setKeyHash);
            }
            q2.b_2.E(setModifier, ringModifier, composer);
            String displayName = user.getDisplayName();
            gh.j_2.d("getDisplayName(...)", displayName);
            int avatarColor = user.getAvatarColor();
            float avatarSize = 96;
            // The avatar URL is passed as null when the proto field is unset, rather than whatever
            // the getter returns by default.
            String avatarUrl = user.hasAvatarUrl() ? user.getAvatarUrl() : null;
            q2.n2_2 presence = this.presence;
            PresenceInfo presenceValue = (PresenceInfo) presence.getValue();
            // An invisible user is shown without a presence indicator.
            ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUrl, false,
                    presenceValue == PresenceInfo.PRESENCE_STATUS_INVISIBLE ? null : presenceValue,
                    colors.paletteStep2, null, composer, 384, 400);
            // These two closes end the ring box and then the avatar-area box, innermost first.
            composer.p(true);
            composer.p(true);

            // Name row
            float dp8 = 8;
            c3.s_2 nameRow = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, dp8, 0.0F, 0.0F, 13);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.b_2 start = r1.i_2.a;
            r1.g1_2 nameRowPolicy = r1.f1_2.a(start, centerVertically, composer, 48);
            int nameRowKey = Long.hashCode(composer.T);
            q2.l1_2 nameRowLocals = composer.l();
            c3.s_2 nameRowModifier = c3.a_2.c(nameRow, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, nameRowPolicy, composer);
            q2.b_2.E(setLocals, nameRowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), nameRowKey)) {
                a3.a0_2.y(nameRowKey, composer, nameRowKey, setKeyHash);
            }
            q2.b_2.E(setModifier, nameRowModifier, composer);
            String name = user.getDisplayName();
            gh.j_2.d("getDisplayName(...)", name);
            long textPrimary = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            // The name text and the premium badge share the vertically centred row that is closed
            // by the next p(true). The subtitle after that close sits directly in the card column.
            n2.b2_2.b(name, null, textPrimary, rb.kc_2.d(24), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772544, 0, 130962);
            float dp6 = 6;
            MemberItemKt.PremiumBadge(user, 22, androidx.compose.foundation.layout.a_2.r(modifier, dp6, 0.0F, 0.0F, 0.0F, 14),
                    composer, 432);
            composer.p(true);
            // The subtitle is built from "@", the username, a dot separator and the label that
            // presenceLabel gives for the current presence value.
            n2.b2_2.b(rb.e1_2.e("@", user.getUsername(), " · ", ProfileScreensKt.presenceLabel((PresenceInfo) presence.getValue())),
                    null, colors.inkMuted, rb.kc_2.c(13.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1575936, 0, 130994);

            // Custom status chip
            Types$CustomStatus status = ProfileScreensKt.activeStatus((Types$CustomStatus) this.customStatus.getValue());
            String emoji;
            if (status != null) {
                Types$CustomStatus withEmoji;
                if (status.hasEmoji()) {
                    withEmoji = status;
                } else {
                    withEmoji = null;
                }
                if (withEmoji != null) {
                    emoji = withEmoji.getEmoji();
                } else {
                    emoji = null;
                }
            } else {
                emoji = null;
            }
            String text;
            if (status != null) {
                Types$CustomStatus withText;
                if (status.hasText()) {
                    withText = status;
                } else {
                    withText = null;
                }
                if (withText != null) {
                    text = withText.getText();
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
            c3.s_2 chip = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                    10, 0.0F, 0.0F, 13), z1.e_2.a(dp16)), colors.paletteStep3, rectangle);
            // The chip action is created only when its slot holds the empty marker, and is then
            // stored with k0. No input is compared here, so later runs reuse the instance built
            // from the first onAvatarTap seen.
            Object toggleAction = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (toggleAction == empty) {
                toggleAction = new FlagToggleAction(this.onAvatarTap, 20);
                composer.k0(toggleAction);
            }
            c3.s_2 clickableChip = androidx.compose.foundation.a_2.e(chip, false, null, null, (fh.a_2) toggleAction, 15);
            float dp12 = 12;
            c3.s_2 chipPadded = androidx.compose.foundation.layout.a_2.o(clickableChip, dp12, dp6);
            r1.g1_2 chipPolicy = r1.f1_2.a(start, centerVertically, composer, 48);
            int chipKey = Long.hashCode(composer.T);
            q2.l1_2 chipLocals = composer.l();
            c3.s_2 chipModifier = c3.a_2.c(chipPadded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, chipPolicy, composer);
            q2.b_2.E(setLocals, chipLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), chipKey)) {
                a3.a0_2.y(chipKey, composer, chipKey, setKeyHash);
            }
            q2.b_2.E(setModifier, chipModifier, composer);
            // Each branch opens its own keyed group and closes it before leaving, so both paths
            // leave the group depth unchanged. With an emoji, the emoji is rendered at size 18;
            // without one, a muted 18-size placeholder icon takes its place.
            if (emoji != null) {
                composer.a0(-1679524449);
                EmojiTextKt.renderTextSized(emoji, 18, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.a0(-525603245);
                p3.f_2 placeholderIcon = IconCatalog.statusPlaceholder();
                long tint = colors.inkMuted;
                n2.i0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), tint, composer, 432, 0);
                composer.p(false);
            }
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, dp6), composer);
            String label;
            // With no active status the chip shows the set-status prompt. A status without text
            // shows the generic custom-status label, and otherwise the status text itself is
            // shown. The label is drawn in ink whenever a status exists and in inkMuted otherwise.
            if (status == null) {
                label = "Установить статус";
            } else if (text == null) {
                label = "Свой статус";
            } else {
                label = text;
            }
            n2.b2_2.b(label, null, status != null ? colors.ink : colors.inkMuted, rb.kc_2.c(13.5), null,
                    q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            // Here both branches only open a group, and the single p(false) after the if/else
            // closes whichever one was opened. When formatExpiry returns a string, it is appended
            // after a dot separator in smaller muted text.
            String expiry = ProfileScreensKt.formatExpiry(status);
            if (expiry == null) {
                composer.a0(-525236888);
            } else {
                composer.a0(-525236887);
                n2.b2_2.b(" · ".concat(expiry), null, colors.inkMuted, rb.kc_2.c(12.5), null, null, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            }
            composer.p(false);
            // The first close ends the chip row. By the open/close count, the second ends the card
            // column opened first, so everything emitted after it is a sibling of that column.
            composer.p(true);
            composer.p(true);

            // Action buttons row
            c3.s_2 actionsRow = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, dp12, 0.0F, 0.0F, 13);
            r1.g1_2 actionsPolicy = r1.f1_2.a(r1.i_2.g(dp8), c3.c_2.Y, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            q2.l1_2 actionsLocals = composer.l();
            c3.s_2 actionsModifier = c3.a_2.c(actionsRow, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, actionsPolicy, composer);
            q2.b_2.E(setLocals, actionsLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), actionsKey)) {
                a3.a0_2.y(actionsKey, composer, actionsKey, setKeyHash);
            }
            q2.b_2.E(setModifier, actionsModifier, composer);
            p3.f_2 editIcon = IconCatalog.edit();
            r1.i1_2 rowScope = r1.i1_2.a;
            c3.s_2 editWeight = rowScope.a(modifier, true);
            fh.c_2 onEditStatus = this.onEditStatus;
            // The edit action is rebuilt when f reports that onEditStatus differs from the
            // recorded value or the slot is empty. This keeps the stored action paired with the
            // current callback.
            boolean editChanged = composer.f(onEditStatus);
            Object editAction = composer.O();
            if (editChanged || editAction == empty) {
                editAction = new RouteAction(onEditStatus, 2);
                composer.k0(editAction);
            }
            ProfileScreensKt.IconRow(editIcon, "Изменить", editWeight, (fh.a_2) editAction, composer, 48);
            p3.f_2 qrIcon = IconCatalog.qrCode();
            c3.s_2 qrWeight = rowScope.a(modifier, true);
            // Like the chip action, the QR action is built once from onQrCodeClick while its slot
            // is empty and reused afterwards.
            Object qrAction = composer.O();
            if (qrAction == empty) {
                qrAction = new FlagToggleAction(this.onQrCodeClick, 21);
                composer.k0(qrAction);
            }
            ProfileScreensKt.IconRow(qrIcon, "QR-код", qrWeight, (fh.a_2) qrAction, composer, 3120);
            int historyCount = this.historyCount;
            // The history button appears only when historyCount is positive, and its action is
            // rebuilt whenever user changes. Both paths open a keyed group that the single
            // p(false) after the if/else closes.
            if (historyCount > 0) {
                composer.a0(1989747912);
                p3.f_2 historyIcon = IconCatalog.history();
                c3.s_2 historyWeight = rowScope.a(modifier, true);
                boolean userChanged = composer.f(user);
                Object historyAction = composer.O();
                if (userChanged || historyAction == empty) {
                    historyAction = new UserSelectAction(0, user);
                    composer.k0(historyAction);
                }
                ProfileScreensKt.IconRow(historyIcon, "История", historyWeight, (fh.a_2) historyAction, composer, 48);
            } else {
                composer.a0(1546012974);
            }
            composer.p(false);
            p3.f_2 shareIcon = IconCatalog.pathIcon("fwdm",
                    "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z",
                    "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z");
            c3.s_2 shareWeight = rowScope.a(modifier, true);
            Context context = this.context;
            // The bitwise | runs both change checks on every pass instead of stopping at the first
            // true one. The share launcher is rebuilt when either the context or the user changes.
            boolean shareChanged = composer.h(context) | composer.f(user);
            Object shareAction = composer.O();
            if (shareChanged || shareAction == empty) {
                shareAction = new ShareIntentLauncher(context, user);
                composer.k0(shareAction);
            }
            ProfileScreensKt.IconRow(shareIcon, "Поделиться", shareWeight, (fh.a_2) shareAction, composer, 48);
            // Closes the action buttons row, which is opened just above with its own set-up
            // sequence.
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, dp12), composer);
            // The section card receives an OnboardingContent built from historyCount and user,
            // passed through y2.h_2.d with a fixed integer key.
            BusinessScreensKt.sectionCard(null, y2.h_2.d(-998938251, new OnboardingContent(historyCount, user), composer), composer, 48);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
