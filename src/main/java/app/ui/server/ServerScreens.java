/*
 * Draws the server-creation and invitation screens with Jetpack Compose, and holds the four setup
 * templates those screens offer. joinServerScreen keeps every setup value in its own state holder
 * stored in a composer slot. It draws a top bar, a three-segment progress bar and an optional join
 * dialog, then hands all the holders to ServerSetupContent, whose block is keyed by the current
 * step. templateCard renders one selectable row. inviteFriendsSheet renders an invite-link card
 * and a searchable list of friends taken from the community's friends state. Each drawing method
 * first reads the palette from AltelorTheme.colorsLocal, and finally gives the object from
 * composer.t(), when not null, a lambda object built from its own arguments.
 */
package app.ui.server;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.ShareAction;
import app.actions2.StateUpdateAction;
import app.call.FriendsState;
import app.call2.ScreenLambda;
import app.cards.TemplateCardRestart;
import app.chat3.ActionHandler;
import serial.descriptor.AppComponent;
import app.emoji.EmojiTextKt;
import app.emoji.KeyExtractor;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import proto.ServerTemplate;
import app.settings2.BusinessScreensKt;
import app.ui2.DispatchFunction;
import app.ui2.SocialScreenLambda;

import altelor.v1.Types$Contact;
import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.List;

import org.altelor.app.AltelorApp;

import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.xb_2;

/**
 * Static-only holder: the class is abstract and every member shown is static.
 */
public abstract class ServerScreens {
    /**
     * Four entries, in this order: friends, study, interest club and team. Each Template pairs a
     * ServerTemplate constant with an emoji, a Russian title and a Russian subtitle.
     * SERVER_TEMPLATE_BLANK, which joinServerScreen uses as its starting selection, is not among
     * them.
     */
    public static final List serverTemplates = rb.s_2.i(new Template[]{
            new Template(ServerTemplate.SERVER_TEMPLATE_FRIENDS, "👥", "Друзья", "Болтовня, мемы, голос"),
            new Template(ServerTemplate.SERVER_TEMPLATE_STUDY, "📚", "Учёба", "Предметы, домашка, созвоны"),
            new Template(ServerTemplate.SERVER_TEMPLATE_COMMUNITY, "🎨", "Клуб по интересам", "Музыка, кино, творчество"),
            new Template(ServerTemplate.SERVER_TEMPLATE_TEAM, "💼", "Команда", "Задачи, созвоны, документы")});

    /**
     * Only forwards the new step number to stepState.i; no range check is done here, so any bound
     * must be kept by the caller.
     */
    public static final void setStep(int step, q2.b1_2 stepState) {
        stepState.i(step);
    }

    /**
     * Draws a clickable row with the emoji, a weighted text column with the title over the
     * subtitle, and a check icon only while selected. The click wrapper sits on the row's own
     * modifier, so onClick fires from anywhere on the row.
     */
    public static final void templateCard(final String emoji, final String title, final String subtitle, final boolean selected, final fh.a_2 onClick, q2.q_2 composer, final int changed) {
        composer.b0(184587351);
        // selected adds 2048 when composer.g reports it, else 1024, on top of the caller's changed
        // bits; with changed 0 and selected true, dirty becomes 2048.
        int dirty = changed | (composer.g(selected) ? 2048 : 1024);
        // When composer.R returns false, the body is skipped through composer.U and nothing below
        // is drawn. The restart object at the end is set up in both cases.
        if (!composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
        } else {
            // Palette for this pass, read from the AltelorTheme composition local; every color
            // below comes from it.
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 emptyModifier = c3.p_2.b;
            // The chain starts from the empty modifier, then applies the size call with 1.0, then
            // the background (accentSoft when selected, j3.s_2.f otherwise), and last the click
            // wrapper that runs onClick.
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    1.0F), selected ? colors.accentSoft : j3.s_2.f, j3.j0_2.a), false, null, null, onClick, 15);
            // One value passed as both padding arguments, so the row gets 14 on each axis.
            float padding = 14;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, padding, padding);
            c3.i_2 centerVertically = c3.c_2.Z;
            // Row policy built from r1.i_2.a and the c3.c_2.Z alignment; the emoji, the text
            // column and the check icon are its three possible children.
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowModifier = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            // Every container in this file follows one fixed sequence: composer.d0, then
            // k(constructor) when composer.S is true or n0 otherwise, then the four b4.k_2 setters
            // for policy, locals, hash and modifier, in that order. The hash setter runs only when
            // composer.S is true or the slot value differs from the current hash.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rowPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, rowLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rowModifier, composer);
            EmojiTextKt.renderTextSized(emoji, 28, null, composer, 54, 4);
            // Fixed 12-wide spacer between the emoji and the text column.
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, 12), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column all the width left after the emoji,
            // the spacer and the optional check icon, which pushes the icon to the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnModifier = c3.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, columnPolicy, composer);
            q2.b_2.E(setLocals, columnLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                a3.a0_2.y(columnHash, composer, columnHash, setHash);
            }
            q2.b_2.E(setModifier, columnModifier, composer);
            long ink = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            // Title is drawn in ink at 15 with weight q4.r_2.V. The subtitle below uses inkFaint
            // at 12.5. Both use the Onest family from the theme.
            n2.b2_2.b(title, null, ink, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1772550, 0, 130962);
            n2.b2_2.b(subtitle, null, colors.inkFaint, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1575942, 0, 130994);
            // Closes the text column opened above; the row stays open until the last p(true).
            composer.p(true);
            // Check icon only when selected. Both branches start with a0 and share the p(false)
            // after the if, so the number of groups is the same either way.
            if (selected) {
                composer.a0(-1513913378);
                p3.f_2 checkIcon = IconCatalog.check();
                long accentInk = colors.accentInk;
                n2.i0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), accentInk, composer, 432, 0);
            } else {
                composer.a0(-1529135897);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a non-null value, it receives a TemplateCardRestart built from
        // the same six arguments; nothing is stored on null.
        q2.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TemplateCardRestart(emoji, title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Draws the invite sheet: a heading, a subtitle naming the server, an invite card when
     * inviteLink is present, and a friend search when there is both a link and at least one friend
     * with a user. serverId is only carried into the restart object.
     */
    public static final void inviteFriendsSheet(final String serverName, final Long serverId, final String inviteLink, final List existingMemberTags, q2.q_2 composer, final int changed) {
        composer.b0(1863293771);
        // Bits from serverName (4 or 2) and inviteLink (256 or 128) are merged into dirty. They
        // are read again below to decide whether the click handlers are rebuilt.
        int dirty = changed | (composer.f(serverName) ? 4 : 2) | (composer.f(inviteLink) ? 256 : 128);
        if (!composer.R(dirty & 1, (dirty & 0x483) != 1154)) {
            composer.U();
        } else {
            final AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp companion = AltelorApp.Companion.getInstance();
            // App instance that supplies the community friends state; it is also passed on to
            // ScreenLambda.
            AltelorApp app = AppComponent.getApp();
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created only when the slot still holds the empty marker
            // q2.m.a, and is then stored with k0. Every slot below uses the same identity check
            // against that marker.
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // Friends state read through q2.b_2.m from app.getCommunity().friendsState; its
            // contacts list below is the value at this pass.
            q2.n2_2 friendsState = q2.b_2.m(app.getCommunity().friendsState, composer, 0);
            Object querySlot = composer.O();
            if (querySlot == empty) {
                // Search text starts empty, which makes the filter below keep every user.
                querySlot = q2.b_2.w("");
                composer.k0(querySlot);
            }
            final q2.w0 query = (q2.w0) querySlot;
            long ink = colors.ink;
            long fieldColor = colors.paletteStep3;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(26);
            q4.r_2 titleWeight = q4.r_2.W;
            c3.p_2 emptyModifier = c3.p_2.b;
            // Heading "Позови друзей" (invite friends) at size 26 with weight q4.r_2.W, with 18 of
            // top padding.
            n2.b2_2.b("Позови друзей",
                    androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13), ink, titleSize, null, titleWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
            // Subtitle built by j.d_2.l from serverName and the two literal pieces around it. It
            // is followed by 14 of bottom spacing, the same sectionSpacing that is used again
            // before the search field.
            String subtitleText = j.d_2.l("На «", serverName, "» станет живо, когда придут свои");
            long inkFaint = colors.inkFaint;
            long subtitleSize = kc_2.d(14);
            float sectionSpacing = 14;
            n2.b2_2.b(subtitleText, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 6, 0.0F, sectionSpacing, 5), inkFaint, subtitleSize, null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
            // The whole invite card is skipped when inviteLink is null; the search section below
            // also requires a non-null link.
            if (inviteLink != null) {
                composer.a0(1228117590);
                // Card: the size call with 1.0, clipped to radius 16, a paletteStep2 background
                // and 12 of padding. It is laid out as a column holding the link row, the two
                // buttons and the hint.
                c3.s_2 cardBase = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                float cardRadius = 16;
                c3.s_2 cardClipped = fb_2.b(cardBase, z1.e_2.a(cardRadius));
                long cardColor = colors.paletteStep2;
                j3.i0_2 rectangleShape = j3.j0_2.a;
                c3.s_2 cardBackground = androidx.compose.foundation.a_2.b(cardClipped, cardColor, rectangleShape);
                float innerSpacing = 12;
                c3.s_2 cardPadded = androidx.compose.foundation.layout.a_2.n(cardBackground, innerSpacing);
                r1.s_2 cardPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                int cardHash = Long.hashCode(composer.T);
                q2.l1_2 cardLocals = composer.l();
                c3.s_2 cardModifier = c3.a_2.c(cardPadded, composer);
                b4.l_2.D.getClass();
                b4.j_2 constructor = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b4.i_2 setPolicy = b4.k_2.f;
                q2.b_2.E(setPolicy, cardPolicy, composer);
                b4.i_2 setLocals = b4.k_2.e;
                q2.b_2.E(setLocals, cardLocals, composer);
                b4.i_2 setHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), cardHash)) {
                    a3.a0_2.y(cardHash, composer, cardHash, setHash);
                }
                b4.i_2 setModifier = b4.k_2.d;
                q2.b_2.E(setModifier, cardModifier, composer);
                // Link row sits on a paletteStep3 field inside the card, with its own 12 of
                // padding; cardRadius 16 is reused as the link icon size.
                c3.s_2 linkRowBase = androidx.compose.foundation.layout.a_2.n(a3.a0_2.g(innerSpacing,
                        androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), fieldColor, rectangleShape), innerSpacing);
                c3.i_2 centerVertically = c3.c_2.Z;
                r1.g1_2 linkRowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int linkRowHash = Long.hashCode(composer.T);
                q2.l1_2 linkRowLocals = composer.l();
                c3.s_2 linkRowModifier = c3.a_2.c(linkRowBase, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, linkRowPolicy, composer);
                q2.b_2.E(setLocals, linkRowLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), linkRowHash)) {
                    a3.a0_2.y(linkRowHash, composer, linkRowHash, setHash);
                }
                q2.b_2.E(setModifier, linkRowModifier, composer);
                p3.f_2 linkIcon = IconCatalog.link();
                long linkIconTint = colors.inkFaint;
                n2.i0_2.b(linkIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, cardRadius), linkIconTint, composer, 432, 0);
                float gap = 8;
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, gap), composer);
                String displayedLink = oh.o_2.K(inviteLink, "https://");
                long linkColor = colors.ink;
                long linkSize = kc_2.d(14);
                q4.r_2 mediumWeight = q4.r_2.V;
                // Link text uses q4.i_2.M as its family instead of the Onest family used
                // elsewhere.
                n2.b2_2.b(displayedLink, null, linkColor, linkSize, null, mediumWeight, q4.i_2.M, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                        0, 130962);
                composer.p(true);
                // Buttons row sits 10 below the link row and uses the size call with 1.0.
                c3.s_2 buttonRowBase = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13);
                // Buttons row places its children 8 apart. Each button takes weight 1.0, so the
                // two split the remaining width equally.
                r1.g1_2 buttonRowPolicy = r1.f1_2.a(r1.i_2.g(gap), c3.c_2.Y, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                q2.l1_2 buttonRowLocals = composer.l();
                c3.s_2 buttonRowModifier = c3.a_2.c(buttonRowBase, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, buttonRowPolicy, composer);
                q2.b_2.E(setLocals, buttonRowLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), buttonRowHash)) {
                    a3.a0_2.y(buttonRowHash, composer, buttonRowHash, setHash);
                }
                q2.b_2.E(setModifier, buttonRowModifier, composer);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                // Both buttons are 42 tall; the copy button is clipped to radius 12 (innerSpacing)
                // before its accent background.
                float buttonHeight = 42;
                c3.s_2 copyBackground = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(layoutWeightElement,
                        buttonHeight), z1.e_2.a(innerSpacing)), colors.accent, rectangleShape);
                // Copy handler is rebuilt when the context changed or when the inviteLink bits
                // equal 256. Worked example: with changed 0 and composer.f reporting the link,
                // dirty holds 256, so linkBits = dirty & 0x380 = 256 and a new ShareAction is
                // built. Otherwise linkBits is 128, and the stored handler is reused unless the
                // context changed or the slot is empty.
                boolean contextChanged = composer.h(context);
                int linkBits = dirty & 0x380;
                boolean copyInputsChanged = contextChanged | linkBits == 256;
                Object onCopy = composer.O();
                if (copyInputsChanged || onCopy == empty) {
                    onCopy = new ShareAction(1, context, inviteLink);
                    composer.k0(onCopy);
                }
                c3.s_2 copyButtonBase = androidx.compose.foundation.a_2.e(copyBackground, false, null, null, (fh.a_2) onCopy, 15);
                c3.j_2 center = c3.c_2.T;
                z3.l0_2 copyPolicy = r1.m.d(center, false);
                int copyHash = Long.hashCode(composer.T);
                q2.l1_2 copyLocals = composer.l();
                c3.s_2 copyModifier = c3.a_2.c(copyButtonBase, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, copyPolicy, composer);
                q2.b_2.E(setLocals, copyLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), copyHash)) {
                    a3.a0_2.y(copyHash, composer, copyHash, setHash);
                }
                q2.b_2.E(setModifier, copyModifier, composer);
                // Copy label is drawn in j3.s_2.c on the accent background, while the share label
                // uses ink on the field color.
                n2.b2_2.b("Копировать", null, j3.s_2.c, kc_2.d(14),
                        null, mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                c3.s_2 shareBackground = a3.a0_2.g(innerSpacing,
                        androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), buttonHeight), fieldColor, rectangleShape);
                // Share handler also depends on serverName. (dirty & 0xe) == 4 holds when
                // composer.f reported serverName, so a new ActionHandler is built carrying the
                // current name and link.
                boolean shareInputsChanged = composer.h(context) | (dirty & 0xe) == 4 | linkBits == 256;
                Object onShare = composer.O();
                if (shareInputsChanged || onShare == empty) {
                    onShare = new ActionHandler(context, serverName, inviteLink, 4);
                    composer.k0(onShare);
                }
                c3.s_2 shareButtonBase = androidx.compose.foundation.a_2.e(shareBackground, false, null, null, (fh.a_2) onShare, 15);
                z3.l0_2 sharePolicy = r1.m.d(center, false);
                int shareHash = Long.hashCode(composer.T);
                q2.l1_2 shareLocals = composer.l();
                c3.s_2 shareModifier = c3.a_2.c(shareButtonBase, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, sharePolicy, composer);
                q2.b_2.E(setLocals, shareLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), shareHash)) {
                    a3.a0_2.y(shareHash, composer, shareHash, setHash);
                }
                q2.b_2.E(setModifier, shareModifier, composer);
                n2.b2_2.b("Поделиться", null, colors.ink, kc_2.d(14), null,
                        mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                composer.p(true);
                // Closes the buttons row; the card column stays open until after the hint.
                composer.p(true);
                long hintColor = colors.inkFaint;
                long hintSize = kc_2.d(12);
                c3.s_2 hintModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, gap, 0.0F, 0.0F, 13);
                c3.h_2 centerHorizontally = c3.c_2.c0;
                // Hint text saying the link lasts 7 days, centered horizontally; the text is fixed
                // and no expiry is computed here.
                n2.b2_2.b("Ссылка действует 7 дней",
                        hintModifier.c(new HorizontalAlignElement(centerHorizontally)), hintColor, hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1575942, 0, 130992);
                // Closes the card column; p(false) then ends the a0 group of the non-null branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1211972759);
                composer.p(false);
            }
            // Contacts without a user are dropped first, so only contacts with hasUser() reach the
            // search and the list.
            Iterable contacts = ((FriendsState) friendsState.getValue()).contacts;
            ArrayList contactsWithUser = new ArrayList<>();
            for (Object contact : contacts) {
                if (((Types$Contact) contact).hasUser()) {
                    contactsWithUser.add(contact);
                }
            }
            // users keeps the order of contactsWithUser, with one getUser() per kept contact.
            ArrayList users = new ArrayList<>(rg.n_2.o(contactsWithUser, 10));
            int contactCount = contactsWithUser.size();
            int contactIndex = 0;
            while (contactIndex < contactCount) {
                Object contact = contactsWithUser.get(contactIndex);
                contactIndex++;
                users.add(((Types$Contact) contact).getUser());
            }
            // Users whose display name or username contains the search query; all users while the query is blank
            ArrayList matchingUsers = new ArrayList<>();
            int userCount = users.size();
            int userIndex = 0;
            while (userIndex < userCount) {
                Object candidate = users.get(userIndex);
                userIndex++;
                Types$User user = (Types$User) candidate;
                // A blank query skips the checks and adds every candidate. Otherwise the display
                // name is checked first, and the username only when the name fails. Example: query
                // "an" matches display name "anna" with username "x" through the name, and display
                // name "bob" with username "dan" through the username.
                if (!oh.o_2.E((String) query.getValue())) {
                    String displayName = user.getDisplayName();
                    gh.j_2.d("getDisplayName(...)", displayName);
                    if (!oh.o_2.t(displayName, oh.o_2.W((String) query.getValue()).toString(), true)) {
                        String username = user.getUsername();
                        gh.j_2.d("getUsername(...)", username);
                        if (!oh.o_2.t(username, oh.o_2.W((String) query.getValue()).toString(), true)) {
                            continue;
                        }
                    }
                }
                matchingUsers.add(candidate);
            }
            // The condition checks users, not matchingUsers, so the search field stays visible
            // even when the query matches nobody, and the query can still be edited or cleared.
            if (!users.isEmpty() && inviteLink != null) {
                composer.a0(1230171061);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, sectionSpacing), composer);
                String currentQuery = (String) query.getValue();
                // Both query callbacks are built only when their slot is empty; each takes nothing
                // but the query holder and a tag (2 for change, 9 for clear).
                Object onQueryChange = composer.O();
                if (onQueryChange == empty) {
                    onQueryChange = new app.ui.StateCallback(query, 2);
                    composer.k0(onQueryChange);
                }
                Object onQueryClear = composer.O();
                if (onQueryClear == empty) {
                    onQueryClear = new app.ui.StateCallback(query, 9);
                    composer.k0(onQueryClear);
                }
                // Placeholder "Поиск друзей" (search friends); the current text is read from query
                // on each pass.
                ChatScreensKt.searchField(currentQuery, (fh.c_2) onQueryChange, "Поиск друзей", null,
                        (fh.a_2) onQueryClear, null, composer, 25008, 40);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composer);
                // The friend list inside sectionCard receives matchingUsers plus
                // existingMemberTags, the coroutine scope, the app and the server's name and link.
                BusinessScreensKt.sectionCard(null, y2.h_2.d(271370998, new ScreenLambda(matchingUsers, colors, existingMemberTags, coroutineScope, app, serverName, inviteLink), composer), composer, 48);
            } else {
                composer.a0(1211972759);
            }
            composer.p(false);
        }
        // Restart object for this sheet carries all four parameters, serverId included, together
        // with changed.
        q2.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SocialScreenLambda(serverName, serverId, inviteLink, existingMemberTags, changed);
        }
    }

    /**
     * Full-screen setup flow. Steps 0 and 3 show a close icon. Steps 1 to 3 show a three-segment
     * progress bar. Step 3 adds a done action. The body is a content block whose key is the
     * current step.
     */
    public static final void joinServerScreen(final int changed, final fh.a_2 onClose, final fh.c_2 openServer, q2.q_2 composer) {
        gh.j_2.e("onClose", onClose);
        gh.j_2.e("openServer", openServer);
        composer.b0(-1621455376);
        // onClose adds 4 or 2 and openServer adds 32 or 16; these bits decide below which handlers
        // are rebuilt.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(openServer) ? 32 : 16);
        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            final AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp companion = AltelorApp.Companion.getInstance();
            final AltelorApp app = AppComponent.getApp();
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object stepSlot = composer.O();
            // Step holder is obtained through a3.a0_2.x with 0 when its slot is empty; the icon,
            // bar and done logic treat 0 and 3 as the first and last steps.
            final app.runtime.IntState step = (app.runtime.IntState) (stepSlot == empty ? a3.a0_2.x(0, composer) : stepSlot);
            Object templateSlot = composer.O();
            if (templateSlot == empty) {
                // Selection starts at SERVER_TEMPLATE_BLANK, which is not one of the four entries
                // in serverTemplates.
                templateSlot = q2.b_2.w(ServerTemplate.SERVER_TEMPLATE_BLANK);
                composer.k0(templateSlot);
            }
            final q2.w0 selectedTemplate = (q2.w0) templateSlot;
            Object optionSlot = composer.O();
            if (optionSlot == empty) {
                optionSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(optionSlot);
            }
            final q2.w0 optionEnabled = (q2.w0) optionSlot;
            Object nameSlot = composer.O();
            if (nameSlot == empty) {
                nameSlot = q2.b_2.w("");
                composer.k0(nameSlot);
            }
            final q2.w0 serverName = (q2.w0) nameSlot;
            Object accentSlot = composer.O();
            // Accent index starts from 7, obtained by the same a3.a0_2.x path as the step.
            final q2.b1_2 accentIndex = (q2.b1_2) (accentSlot == empty ? a3.a0_2.x(7, composer) : accentSlot);
            Object submittingSlot = composer.O();
            if (submittingSlot == empty) {
                submittingSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(submittingSlot);
            }
            final q2.w0 submitting = (q2.w0) submittingSlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                // errorMessage, createdServer and createdInvite start null. ServerSetupContent
                // receives each holder, and the done action reads createdServer.
                errorSlot = q2.b_2.w(null);
                composer.k0(errorSlot);
            }
            final q2.w0 errorMessage = (q2.w0) errorSlot;
            Object createdServerSlot = composer.O();
            if (createdServerSlot == empty) {
                createdServerSlot = q2.b_2.w(null);
                composer.k0(createdServerSlot);
            }
            final q2.w0 createdServer = (q2.w0) createdServerSlot;
            Object createdInviteSlot = composer.O();
            if (createdInviteSlot == empty) {
                createdInviteSlot = q2.b_2.w(null);
                composer.k0(createdInviteSlot);
            }
            final q2.w0 createdInvite = (q2.w0) createdInviteSlot;
            Object focusSlot = composer.O();
            // Focus requester obtained through j.d_2.d when the slot is empty, then shared with
            // the setup content.
            final a3.w_2 focusRequester = (a3.w_2) (focusSlot == empty ? j.d_2.d(composer) : focusSlot);
            Object joinDialogSlot = composer.O();
            if (joinDialogSlot == empty) {
                joinDialogSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(joinDialogSlot);
            }
            final q2.w0 joinDialogVisible = (q2.w0) joinDialogSlot;
            // With changed 0, closeChanged is true when composer.h reported onClose, since dirty &
            // 0xe is then 4. Otherwise it is 2, and both close-based handlers are reused from
            // their slots.
            int closeBits = dirty & 0xe;
            boolean closeChanged = closeBits == 4;
            Object onBackPressed = composer.O();
            if (closeChanged || onBackPressed == empty) {
                // StepAdvancer with tag 0 goes to xb_2.a, and the same class with tag 1 serves the
                // top-bar button; both get onClose and the step holder.
                onBackPressed = new StepAdvancer(onClose, step, 0);
                composer.k0(onBackPressed);
            }
            xb_2.a(false, (fh.a_2) onBackPressed, composer, 0, 1);
            // Join dialog drawn only while joinDialogVisible is true; the holder starts false, and
            // the dismiss callback wraps that same holder.
            if ((Boolean) joinDialogVisible.getValue()) {
                composer.a0(854543435);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new app.ui.StateCallback(joinDialogVisible, 10);
                    composer.k0(onDismiss);
                }
                fh.a_2 dismissCallback = (fh.a_2) onDismiss;
                // Join handler is rebuilt when app changed or openServer's bit 32 is set;
                // ServerLookupTask gets the app and openServer, along with null and 1.
                boolean joinInputsChanged = composer.h(app) | (dirty & 0x70) == 32;
                Object onJoin = composer.O();
                if (joinInputsChanged || onJoin == empty) {
                    onJoin = new ServerLookupTask(app, openServer, null, 1);
                    composer.k0(onJoin);
                }
                // Dialog texts: title "Войти на сервер" (join a server), a hint asking for a link
                // or invite code, and confirm "Войти".
                ChatScreensKt.textInputDialog("Войти на сервер", "Ссылка или код приглашения", "Войти", null, null, dismissCallback, (fh.e_2) onJoin, composer, 197046, 24);
            } else {
                composer.a0(716066002);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.paletteStep1;
            j3.i0_2 rectangleShape = j3.j0_2.a;
            // Screen column fills the whole size on paletteStep1, then r1.c_2.n and r1.c_2.k wrap
            // it. It holds the top bar, the optional progress bar and the weighted content.
            c3.s_2 screenBase = r1.c_2.k(r1.c_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape)));
            r1.s_2 screenPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            q2.l1_2 screenLocals = composer.l();
            c3.s_2 screenModifier = c3.a_2.c(screenBase, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, screenPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, screenLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), screenHash)) {
                a3.a0_2.y(screenHash, composer, screenHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, screenModifier, composer);
            c3.p_2 emptyModifier = c3.p_2.b;
            // Top bar: the size call with 1.0, height 56, and horizontal padding of 6 (segmentGap
            // is reused).
            c3.s_2 topBarSized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    56);
            float segmentGap = 6;
            c3.s_2 topBarBase = androidx.compose.foundation.layout.a_2.p(topBarSized, segmentGap, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 topBarPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.T);
            q2.l1_2 topBarLocals = composer.l();
            c3.s_2 topBarModifier = c3.a_2.c(topBarBase, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, topBarPolicy, composer);
            q2.b_2.E(setLocals, topBarLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), topBarHash)) {
                a3.a0_2.y(topBarHash, composer, topBarHash, setHash);
            }
            q2.b_2.E(setModifier, topBarModifier, composer);
            // Back button is a 44 box clipped with z1.e_2.a, with its content centered; the 22
            // icon inside carries the description "Назад" (back).
            c3.s_2 backButtonClipped = fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, 44), z1.e_2.a);
            Object onBackClick = composer.O();
            if (closeChanged || onBackClick == empty) {
                onBackClick = new StepAdvancer(onClose, step, 1);
                composer.k0(onBackClick);
            }
            c3.s_2 backButtonBase = androidx.compose.foundation.a_2.e(backButtonClipped, false, null, null, (fh.a_2) onBackClick, 15);
            z3.l0_2 backButtonPolicy = r1.m.d(c3.c_2.T, false);
            int backButtonHash = Long.hashCode(composer.T);
            q2.l1_2 backButtonLocals = composer.l();
            c3.s_2 backButtonModifier = c3.a_2.c(backButtonBase, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, backButtonPolicy, composer);
            q2.b_2.E(setLocals, backButtonLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), backButtonHash)) {
                a3.a0_2.y(backButtonHash, composer, backButtonHash, setHash);
            }
            q2.b_2.E(setModifier, backButtonModifier, composer);
            // The first and the last step close the screen, the others go one step back
            p3.f_2 backIcon = step.h() != 0 && step.h() != 3 ? IconCatalog.arrowBack() : IconCatalog.close();
            long ink = colors.ink;
            n2.i0_2.b(backIcon, "Назад", androidx.compose.foundation.layout.d_2.l(emptyModifier, 22), ink, composer,
                    432, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            r1.c_2.d(new LayoutWeightElement(1.0F, true), composer);
            // Done text appears only on step 3. Tapping it runs StateUpdateAction with openServer
            // and createdServer, which is rebuilt when openServer's bit 32 is set.
            if (step.h() == 3) {
                composer.a0(-1142531577);
                long accentInk = colors.accentInk;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long doneSize = kc_2.d(15);
                q4.r_2 mediumWeight = q4.r_2.V;
                float doneRadius = 10;
                // Done text is clipped to radius 10 before the click wrapper, then padded 10 by 8.
                c3.s_2 doneClipped = fb_2.b(emptyModifier, z1.e_2.a(doneRadius));
                boolean openServerChanged = (dirty & 0x70) == 32;
                Object onDone = composer.O();
                if (openServerChanged || onDone == empty) {
                    onDone = new StateUpdateAction(openServer, createdServer, 2);
                    composer.k0(onDone);
                }
                c3.s_2 doneModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(doneClipped, false,
                        null, null, (fh.a_2) onDone, 15), doneRadius, 8);
                n2.b2_2.b("Готово", doneModifier, accentInk, doneSize, null, mediumWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1772550, 0, 130960);
            } else {
                composer.a0(-1148385524);
            }
            composer.p(false);
            composer.p(true);
            int currentStep = step.h();
            // Progress bar only for steps 1 to 3; step 0 and any value of 4 or more skip it.
            if (1 <= currentStep && currentStep < 4) {
                composer.a0(660516865);
                c3.s_2 indicatorSized = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                float segmentHeight = 4;
                c3.s_2 indicatorBase = androidx.compose.foundation.layout.a_2.o(indicatorSized, 16, segmentHeight);
                r1.g1_2 indicatorPolicy = r1.f1_2.a(r1.i_2.g(segmentGap), c3.c_2.Y, composer, 6);
                int indicatorHash = Long.hashCode(composer.T);
                q2.l1_2 indicatorLocals = composer.l();
                c3.s_2 indicatorModifier = c3.a_2.c(indicatorBase, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, indicatorPolicy, composer);
                q2.b_2.E(setLocals, indicatorLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), indicatorHash)) {
                    a3.a0_2.y(indicatorHash, composer, indicatorHash, setHash);
                }
                q2.b_2.E(setModifier, indicatorModifier, composer);
                composer.a0(8614476);
                // One segment per setup step, highlighted up to the current step
                for (int segment = 0; segment < 3; segment++) {
                    // Segments below the step are colored accent and the rest paletteStep3.
                    // Example: step 2 colors segments 0 and 1 accent and segment 2 paletteStep3;
                    // step 3 colors all three accent.
                    long segmentColor;
                    if (segment < step.h()) {
                        segmentColor = colors.accent;
                    } else {
                        segmentColor = colors.paletteStep3;
                    }
                    // Each target color goes through i1.b1_2.a with label "seg" and j1.d_2.q(240,
                    // 0, null, 6), and the segment paints the value read from the returned state.
                    q2.n2_2 animatedColor = i1.b1_2.a(segmentColor, j1.d_2.q(240, 0, null, 6), "seg", composer, 432, 8);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each segment takes weight 1.0, height 4 and radius 2, so the three share the
                    // width equally with gaps of 6 between them.
                    r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                            true), segmentHeight), z1.e_2.a(2)), ((j3.s_2) animatedColor.getValue()).a, rectangleShape), composer, 0);
                }
                j.d_2.B(composer, false, true, false);
            } else {
                composer.a0(-1004967256);
                composer.p(false);
            }
            // Step is read again after the bar; this value keys the content block below.
            int contentStep = step.h();
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            Integer stepKey = contentStep;
            Object transitionSpec = composer.O();
            if (transitionSpec == empty) {
                // KeyExtractor with 18 is created once and passed as the content block's third
                // argument.
                transitionSpec = new KeyExtractor(18);
                composer.k0(transitionSpec);
            }
            // Content is keyed by the step under the label "step" and takes all remaining height
            // through weight 1.0. ServerSetupContent receives every state holder of this screen,
            // including step and joinDialogVisible, so it can change any of them.
            androidx.compose.animation.a_2.b(stepKey, layoutWeightElement, (fh.c_2) transitionSpec, null, "step", null,
                    y2.h_2.d(758976176, new ServerSetupContent(colors, coroutineScope, app, focusRequester, selectedTemplate, step, joinDialogVisible, optionEnabled, serverName, accentIndex, errorMessage, submitting, createdServer, createdInvite), composer), composer,
                    1597824, 40);
            composer.p(true);
        }
        // Restart object is a DispatchFunction holding onClose, openServer and changed, with tag
        // 6.
        q2.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(onClose, openServer, changed, 6);
        }
    }
}
