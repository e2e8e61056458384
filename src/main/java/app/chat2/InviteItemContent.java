/*
 * Renders one item of a list, chosen by index, in one of two row layouts picked by the constructor
 * used: variant 0 draws an Address row with an icon, a title, an optional subtitle and a distance
 * from the last known location, and any other variant draws an invite row with its link, inviter,
 * channel or date, usage count, expiry and a popup menu. The four Object fields and state carry
 * different types per variant, and j casts them back. Each nested layout node is opened with
 * composer.d0() and closed with composer.p(true), and each composer.a0 group with
 * composer.p(false), so the open and close calls must stay paired.
 */
package app.chat2;

import android.content.Context;
import android.location.Address;
import android.location.Location;

import androidx.compose.foundation.layout.LayoutWeightElement;

import altelor.v1.Types$Channel;
import altelor.v1.Types$Invite;
import altelor.v1.Types$User;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import n2.b2_2;

import org.altelor.app.AltelorApp;

import q2.l1_2;

import app.ui.server.VisibilityToggle;
import app.ui.server.InviteMenuContent;
import app.ui.server.ServerScreens2;

import r1.f1_2;
import r1.g1_2;

import app.core3.fb_2;
import app.core3.kc_2;

import app.call.ServerState;

import text.Plurals;

import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.icons.AltelorColors;

import app.core3.AddressFormatter;
import app.core3.ChannelTypes;

import widgets.PopupMenus;

public final class InviteItemContent implements fh.g_2 {

    /**
     * Set to 0 by the address constructor and 1 by the invite constructor; j runs the address
     * branch for 0 and the invite branch for anything else.
     */
    public final int variant;

    /**
     * Elements are Address for variant 0 and Types$Invite for variant 1; j casts items.get(index),
     * so a wrong element type throws ClassCastException and an out-of-range index throws from get.
     */
    public final List items;

    /**
     * A LocationTracker in variant 0, read for the last location; an AltelorApp in variant 1, used
     * for the current user, the user repository and the menu.
     */
    public final Object source;

    /**
     * The fh.a_2 callback handed to AddressLookupTask in variant 0; the ServerState whose channels
     * are searched in variant 1.
     */
    public final Object target;

    /**
     * The first q2.w0 passed to AddressLookupTask in variant 0; the Context passed to
     * InviteMenuContent in variant 1.
     */
    public final Object extraFirst;

    /**
     * The second q2.w0 for AddressLookupTask in variant 0; the CoroutineScope for
     * InviteMenuContent in variant 1.
     */
    public final Object extraSecond;

    /**
     * The third q2.w0 for AddressLookupTask in variant 0; in variant 1 it holds the q2.b1_2 menu
     * state, which j casts back before passing it to InviteMenuContent.
     */
    public final q2.w0 state;

    public final AltelorColors colors;

    /**
     * Builds an invite-row instance (variant 1); items must hold Types$Invite elements.
     */
    public InviteItemContent(List items, AltelorColors colors, AltelorApp app, ServerState serverState, Context context, kotlinx.coroutines.CoroutineScope scope, q2.b1_2 menuState) {
        this.variant = 1;
        this.items = items;
        this.colors = colors;
        this.source = app;
        this.target = serverState;
        this.extraFirst = context;
        this.extraSecond = scope;
        this.state = menuState;
    }

    /**
     * Builds an address-row instance (variant 0); items must hold Address elements, and onSelect
     * is the callback later given to AddressLookupTask.
     */
    public InviteItemContent(List items, LocationTracker locationTracker, fh.a_2 onSelect, q2.w0 firstState, q2.w0 secondState, q2.w0 thirdState, AltelorColors colors) {
        this.variant = 0;
        this.items = items;
        this.source = locationTracker;
        this.target = onSelect;
        this.extraFirst = firstState;
        this.extraSecond = secondState;
        this.state = thirdState;
        this.colors = colors;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Address list row
                t1.d_2 itemScope = (t1.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // dirty starts from changed; when changed has neither bit of mask 6 set, 4 or 2 is
                // added depending on composer.f(itemScope), and the same is done for index with 32
                // or 16 under mask 0x30.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked by 0x93 equals 146, that is
                // bits 128, 16 and 2 set and bit 1 clear; for example changed 0 with both checks
                // false gives dirty 18, and 18 & 0x93 is 18, so it is true. When R returns false
                // the layout code is skipped and composer.U() runs.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Address address = (Address) this.items.get(index);
                    composer.a0(-1061235109);
                    // Read once per call; when null, the distance line at the end of the row is
                    // left out.
                    Location lastLocation = ((LocationTracker) this.source).getGetLastLocation();
                    c3.p_2 modifier = c3.p_2.b;
                    c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The remembered click handler is kept unless composer.h(address) or
                    // composer.f(target) returns true or the slot value is q2.m.a; only then is a
                    // new AddressLookupTask built and stored with composer.k0.
                    boolean invalid = composer.h(address) | composer.f((fh.a_2) this.target);
                    Object onClick = composer.O();
                    if (invalid || onClick == q2.m.a) {
                        onClick = new AddressLookupTask(address, (fh.a_2) this.target, (q2.w0) this.extraFirst, (q2.w0) this.extraSecond, this.state);
                        composer.k0(onClick);
                    }
                    c3.s_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, null, (fh.a_2) onClick, 15), 16, 8);
                    c3.i_2 verticalAlignment = c3.c_2.Z;
                    g1_2 rowPolicy = f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    c3.s_2 rowModifier = c3.a_2.c(rowPadding, composer);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer.d0();
                    // When composer.S is true a new node is created from nodeFactory, otherwise
                    // composer.n0() runs; every node below repeats this pattern.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setMeasurePolicy = b4.k_2.f;
                    q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
                    b4.i_2 setLocals = b4.k_2.e;
                    q2.b_2.E(setLocals, rowLocals, composer);
                    b4.i_2 setKeyHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
                        a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, rowModifier, composer);
                    // Icon square of size 44, clipped to shape z1.e_2.a and filled with
                    // paletteStep3; the size-20 place icon inside it is tinted inkMuted and has no
                    // content description.
                    c3.s_2 iconClip = fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 44), z1.e_2.a);
                    AltelorColors altelorColors = this.colors;
                    c3.s_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, altelorColors.paletteStep3, j3.j0_2.a);
                    z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    l1_2 boxLocals = composer.l();
                    c3.s_2 boxModifier = c3.a_2.c(iconBackground, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
                    q2.b_2.E(setLocals, boxLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), boxKeyHash)) {
                        a3.a0_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, boxModifier, composer);
                    p3.f_2 icon = IconCatalog.place();
                    long iconTint = altelorColors.inkMuted;
                    n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconTint, composer, 432, 0);
                    // Closes the icon box; the text column that follows sits in the same row.
                    composer.p(true);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width left over after
                    // the other children.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l1_2 columnLocals = composer.l();
                    c3.s_2 columnModifier = c3.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                    q2.b_2.E(setLocals, columnLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), columnKeyHash)) {
                        a3.a0_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, columnModifier, composer);
                    // The title falls back from AddressFormatter.placeName to formatAddress, and
                    // to the literal "Место" when both return null.
                    String title = AddressFormatter.placeName(address);
                    if (title == null) {
                        title = AddressFormatter.formatAddress(address);
                        if (title == null) {
                            title = "Место";
                        }
                    }
                    long textPrimary = altelorColors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    b2_2.b(title, null, textPrimary, kc_2.c(15.5), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composer, 1772544, 3120, 120722);
                    // The subtitle is tried only when a place name exists, because otherwise
                    // formatAddress was already the title candidate and would repeat. Each branch
                    // opens a group under its own key, and the composer.p(false) after this block
                    // closes whichever one opened.
                    if (AddressFormatter.placeName(address) != null) {
                        composer.a0(-925361105);
                        String subtitle = AddressFormatter.formatAddress(address);
                        if (subtitle == null) {
                            composer.a0(1378576818);
                        } else {
                            composer.a0(1378576819);
                            b2_2.b(subtitle, null, altelorColors.inkMuted, kc_2.d(13), null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composer, 1575936, 3120, 120754);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(1368060813);
                    }
                    // Closes the title group; the following composer.p(true) closes the text
                    // column.
                    composer.p(false);
                    composer.p(true);
                    if (lastLocation != null) {
                        composer.a0(1591723653);
                        double latitude = lastLocation.getLatitude();
                        double longitude = lastLocation.getLongitude();
                        double addressLatitude = address.getLatitude();
                        double addressLongitude = address.getLongitude();
                        float[] distance = new float[1];
                        // Location.distanceBetween writes the distance in metres into distance[0],
                        // which formatDistance turns into the label; two points about 1.2 km apart
                        // give roughly 1200.
                        Location.distanceBetween(latitude, longitude, addressLatitude, addressLongitude, distance);
                        b2_2.b(AddressFormatter.formatDistance(distance[0]), null, altelorColors.inkMuted, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1575936, 0, 130994);
                    } else {
                        composer.a0(1581012471);
                    }
                    composer.p(false);
                    // Closes the row node, then the group opened when the address was read.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when composer.R returned false; no layout code runs for this item.
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                // Invite list row
                ServerState serverState = (ServerState) this.target;
                t1.d_2 itemScope = (t1.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AltelorApp app = (AltelorApp) this.source;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Types$Invite invite = (Types$Invite) this.items.get(index);
                    composer.a0(-1159320288);
                    // menuExpanded is created from q2.b_2.w(Boolean.FALSE) only when the slot
                    // holds q2.m.a, so later calls for the same slot reuse it and keep the menu's
                    // open flag.
                    Object rememberedState = composer.O();
                    q2.s0_2 empty = q2.m.a;
                    if (rememberedState == empty) {
                        rememberedState = q2.b_2.w(Boolean.FALSE);
                        composer.k0(rememberedState);
                    }
                    q2.w0 menuExpanded = (q2.w0) rememberedState;
                    c3.p_2 modifier = c3.p_2.b;
                    c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The row click handler, VisibilityToggle with menuExpanded and argument 0, is
                    // stored once for the same reason; it does not depend on invite, so it is
                    // never rebuilt.
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new VisibilityToggle(menuExpanded, 0);
                        composer.k0(onClick);
                    }
                    c3.s_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, null, (fh.a_2) onClick, 15), 14, 11);
                    c3.i_2 verticalAlignment = c3.c_2.Z;
                    g1_2 rowPolicy = f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    c3.s_2 rowModifier = c3.a_2.c(rowPadding, composer);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setMeasurePolicy = b4.k_2.f;
                    q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
                    b4.i_2 setLocals = b4.k_2.e;
                    q2.b_2.E(setLocals, rowLocals, composer);
                    b4.i_2 setKeyHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
                        a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l1_2 columnLocals = composer.l();
                    c3.s_2 columnModifier = c3.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                    q2.b_2.E(setLocals, columnLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), columnKeyHash)) {
                        a3.a0_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, columnModifier, composer);
                    String url = invite.getUrl();
                    String link = oh.o_2.K(url, "https://");
                    AltelorColors altelorColors = this.colors;
                    long textPrimary = altelorColors.ink;
                    long linkSize = kc_2.d(14);
                    q4.r_2 linkWeight = q4.r_2.W;
                    b2_2.b(link, null, textPrimary, linkSize, null, linkWeight, q4.i_2.M, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            199680, 3120, 120722);
                    String inviter;
                    // inviter becomes "Ты" when the inviter id equals the current user's id;
                    // otherwise, including when there is no current user, it becomes the repo
                    // user's display name passed through oh.o_2.T with ' '. It stays null when
                    // there is no inviter id, no such user in the repo, or no display name.
                    if (invite.hasInviterId()) {
                        Types$User currentUser = (Types$User) app.getClient().getCurrentUser().getValue();
                        if (currentUser != null && invite.getInviterId() == currentUser.getId()) {
                            inviter = "Ты";
                        } else {
                            Types$User user = app.getRepo().getUsers().get(invite.getInviterId());
                            if (user != null) {
                                String displayName = user.getDisplayName();
                                if (displayName != null) {
                                    inviter = oh.o_2.T(displayName, ' ');
                                } else {
                                    inviter = null;
                                }
                            } else {
                                inviter = null;
                            }
                        }
                    } else {
                        inviter = null;
                    }
                    Types$Channel channel = null;
                    // Linear scan of serverState.channels; the first channel whose id equals the
                    // invite's channel id wins, and channel stays null when the invite has no
                    // channel id or none matches.
                    if (invite.hasChannelId()) {
                        Iterator iterator = serverState.channels.iterator();
                        while (iterator.hasNext()) {
                            Types$Channel candidate = (Types$Channel) iterator.next();
                            if (candidate.getId() == invite.getChannelId()) {
                                channel = candidate;
                                break;
                            }
                        }
                    }
                    // Channel name, or the creation date when the channel is unknown
                    String detail;
                    // Text channels get a "# " prefix and other channel types none; a null result
                    // from a3.a0_2.n also falls back to the creation date.
                    if (channel == null || (detail = a3.a0_2.n(ChannelTypes.isTextChannel(channel) ? "# " : "", channel.getName())) == null) {
                        detail = ServerScreens2.dateFormat.format(new Date(invite.getCreatedAtMs()));
                    }
                    String summary = rg.m.M(rg.l_2.v(new String[]{inviter, detail}), " · ", null, null, null, 62);
                    long textSecondary = altelorColors.inkMuted;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    b2_2.b(summary, null, textSecondary, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1575936, 0, 130994);
                    // Closes the link-and-summary column; the stats column opened next uses
                    // endAlignment.
                    composer.p(true);
                    c3.h_2 endAlignment = c3.c_2.d0;
                    r1.s_2 statsPolicy = r1.q_2.a(r1.i_2.c, endAlignment, composer, 48);
                    int statsKeyHash = Long.hashCode(composer.T);
                    l1_2 statsLocals = composer.l();
                    c3.s_2 statsModifier = c3.a_2.c(modifier, composer);
                    b4.j_2 statsFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(statsFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, statsPolicy, composer);
                    q2.b_2.E(b4.k_2.e, statsLocals, composer);
                    b4.i_2 setStatsKeyHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), statsKeyHash)) {
                        a3.a0_2.y(statsKeyHash, composer, statsKeyHash, setStatsKeyHash);
                    }
                    q2.b_2.E(b4.k_2.d, statsModifier, composer);
                    // Uses over the limit: uses 3 with maxUses 10 shows "3 / 10", and a maxUses of
                    // 0 or below shows "3 / ∞".
                    b2_2.b(invite.getUses() + " / "
                            + (invite.getMaxUses() > 0 ? String.valueOf(invite.getMaxUses()) : "∞"), null,
                            altelorColors.ink, kc_2.d(14), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1772544, 0, 130962);
                    // Remaining validity of the invite
                    String expiry;
                    // The expiry text is computed from System.currentTimeMillis() when this code
                    // runs, so it changes only when the row is emitted again. A missing or zero
                    // expiresAtMs gives "навсегда", and remaining of 0 or less gives "истекла".
                    if (invite.hasExpiresAtMs() && invite.getExpiresAtMs() != 0L) {
                        long remaining = invite.getExpiresAtMs() - System.currentTimeMillis();
                        if (remaining <= 0L) {
                            expiry = "истекла";
                        } else {
                            // Integer division truncates: 90,000,000 ms gives 25 hours, then 1
                            // day, shown as 1 with the Plurals.pick form for 1; 5,400,000 ms gives
                            // 1 hour; 150,000 ms gives 0 hours and "2 мин".
                            long hours = remaining / 3600000;
                            if (hours >= 24L) {
                                long days = hours / 24;
                                expiry = days + " " + Plurals.pick((int) days, "день", "дня", "дней");
                            } else {
                                expiry = hours >= 1L
                                        ? hours + " " + Plurals.pick((int) hours, "час", "часа", "часов")
                                        : remaining / 60000 + " мин";
                            }
                        }
                    } else {
                        expiry = "навсегда";
                    }
                    b2_2.b(expiry, null, altelorColors.inkMuted, kc_2.d(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1575936, 0, 130994);
                    // Closes the stats column and then the row, so the popup menu below is emitted
                    // outside the row.
                    composer.p(true);
                    composer.p(true);
                    // The menu is shown while menuExpanded is true; onDismiss is VisibilityToggle
                    // with argument 1, stored once like the click handler.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = composer.O();
                    if (onDismiss == empty) {
                        onDismiss = new VisibilityToggle(menuExpanded, 1);
                        composer.k0(onDismiss);
                    }
                    // The menu content is a new InviteMenuContent on each call, holding the
                    // Context, ServerState, invite, scope, app, colors, menuExpanded and the
                    // q2.b1_2 state, passed through y2.h_2.d with key 1402832281.
                    PopupMenus.menu(expanded, (fh.a_2) onDismiss, altelorColors.paletteStep2,
                            y2.h_2.d(1402832281,
                            new InviteMenuContent((Context) this.extraFirst, serverState, invite, (kotlinx.coroutines.CoroutineScope) this.extraSecond, app, altelorColors, menuExpanded, (q2.b1_2) this.state), composer), composer, 3120,
                            0);
                    // Closes the group opened when the invite was read.
                    composer.p(false);
                } else {
                    // Reached when composer.R returned false; no layout code runs for this item.
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
