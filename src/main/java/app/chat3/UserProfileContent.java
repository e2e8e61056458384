/*
 * Renders a user profile page from observed state. While userState holds null, only a loading
 * spinner is shown. Once a user is present, the page shows a media header, a row of action chips,
 * an optional bio card, optional business info, a card built by ScreenLambda, an optional tab bar
 * for the chat and a bottom spacer. presenceState is read several times to pick the status value,
 * the status label and the colour of the secondary line. Chip callbacks and the tab handler are
 * rebuilt only when O returns the empty marker or, for calls, when their inputs are reported
 * changed.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ProfileHeaderContent;
import app.chat.ScreenLambda;

import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;

import app.chat4.ChatSummary;

import app.chat2.ContentLambda;

import app.emoji.KeyExtractor;

import app.icons.AltelorColors;
import app.icons.IconCatalog;

import app.proto.PresenceInfo;

import app.settings2.BusinessHoursKt;
import app.settings2.BusinessScreensKt;

import app.tasks.q1_2;
import app.tasks.u1_2;

import altelor.v1.Types$User;
import altelor.v1.Types$UserPresence;

import q2.n2_2;

public final class UserProfileContent implements fh.f_2 {
    public final AltelorColors colors;
    public final ChatSummary chat;
    public final n2_2 userState;
    public final n2_2 presenceState;
    public final long userId;
    public final Long currentUserId;
    public final fh.a_2 onMessage;
    public final fh.c_2 onCall;
    public final fh.c_2 onVideoCall;
    public final q2.w0 menuState;

    public UserProfileContent(AltelorColors colors, ChatSummary chat, q2.w0 userState, q2.w0 presenceState, long userId, Long currentUserId, fh.a_2 onMessage, fh.c_2 onCall, fh.c_2 onVideoCall, q2.w0 menuState) {
        this.colors = colors;
        this.chat = chat;
        this.userState = userState;
        this.presenceState = presenceState;
        this.userId = userId;
        this.currentUserId = currentUserId;
        this.onMessage = onMessage;
        this.onCall = onCall;
        this.onVideoCall = onVideoCall;
        this.menuState = menuState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o3) {
        r1.t_2 pageScope = (r1.t_2) o;
        q2.q_2 composer = (q2.q_2) o1;
        int intValue = (Integer) o3;
        gh.j_2.e("$this$Page", pageScope);
        // When bits 1 and 2 of the flags are unset, 4 is added if f accepts pageScope and 2
        // otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pageScope) ? 4 : 2;
        }
        // Mask 19 includes the scope bits set above. For example, flags 18 give false and lead to
        // U.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Types$User user = (Types$User) this.userState.getValue();
            c3.p_2 emptyModifier = c3.p_2.b;
            AltelorColors colors = this.colors;
            // A null user renders a 40-unit spinner in the accent colour, placed through
            // pageScope.a with alignment c0.
            if (user == null) {
                composer.a0(511469844);
                long loaderColor = colors.accent;
                ComposeComponents.LoadingSpinner(pageScope.a(androidx.compose.foundation.layout.a_2.n(emptyModifier, 40), c3.c_2.c0), loaderColor, 0.0F, null, 0L, composer, 0, 28);
                composer.p(false);
            } else {
                composer.a0(-1230427117);
                // This group is opened and closed at once, so the rest of the loaded body is
                // emitted outside it.
                composer.p(false);
                n2_2 presenceState = this.presenceState;
                Types$UserPresence presence = (Types$UserPresence) presenceState.getValue();
                // The flag is 1 only when presence is non-null with status ONLINE; a null presence
                // gives 0. It selects success or muted ink for the header's secondary line.
                int onlineFlag = (presence != null ? presence.getStatus() : null) == PresenceInfo.PRESENCE_STATUS_ONLINE ? 1 : 0;
                String displayName = user.getDisplayName();
                gh.j_2.d("getDisplayName(...)", displayName);
                int avatarColor = user.getAvatarColor();
                Types$User avatarUser = user;
                if (!user.hasAvatarUrl()) {
                    avatarUser = null;
                }
                String avatarUrl = avatarUser != null ? avatarUser.getAvatarUrl() : null;
                Types$User coverUser = user;
                if (!user.hasCoverUrl()) {
                    coverUser = null;
                }
                String coverUrl = coverUser != null ? coverUser.getCoverUrl() : null;
                Types$UserPresence presence2 = (Types$UserPresence) presenceState.getValue();
                PresenceInfo status = presence2 != null ? presence2.getStatus() : null;
                String username = user.getUsername();
                gh.j_2.b(username);
                if (oh.o_2.E(username)) {
                    username = null;
                }
                String handle = username != null ? "@".concat(username) : null;
                Types$UserPresence presence3 = (Types$UserPresence) presenceState.getValue();
                // A label reported by E is dropped, so the line may carry only the handle or
                // nothing at all.
                String statusLabel = ChatUiKt.statusText(presence3 != null ? presence3.getStatus() : null);
                AttachmentComposablesKt.MediaCard(displayName, avatarColor, avatarUrl, coverUrl, false, status, rg.m.M(rg.l_2.v(new String[]{handle, oh.o_2.E(statusLabel) ? null : statusLabel}), " \u00b7 ", null, null, null, 62), onlineFlag != 0 ? colors.success : colors.inkMuted, y2.h_2.d(371965741, new ProfileHeaderContent(presenceState, colors), composer), composer, 100663296, 16);
                composer.a0(-1230383566);
                // Chips are collected as Triples of icon, label and callback in a fixed order:
                // message, voice call, video call, more.
                kotlin.collections.builders.ListBuilder items = rb.s_2.e();
                Long currentUserId = this.currentUserId;
                // Messaging is offered for other users that are not system accounts
                int canMessage;
                // Viewing your own profile disables messaging. For example, userId 7 with
                // currentUserId 7 gives 0, and a null currentUserId leaves only the system flag.
                if (currentUserId != null && this.userId == currentUserId.longValue()) {
                    canMessage = 0;
                } else if (!user.getSystem()) {
                    canMessage = 1;
                } else {
                    canMessage = 0;
                }
                if (canMessage != 0) {
                    items.add(new kotlin.Triple(IconCatalog.message(), "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c", this.onMessage));
                }
                ChatSummary chat = this.chat;
                q2.s0_2 empty = q2.m.a;
                // Call chips also need canMessage, a non-null chat and a chat that is neither
                // system nor bot. The -534561 key marks the skipped case.
                if (canMessage == 0 || chat == null || chat.system || chat.bot) {
                    composer.a0(-534561);
                } else {
                    composer.a0(-1106978924);
                    p3.f_2 callIcon = IconCatalog.phone();
                    fh.c_2 onCall = this.onCall;
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already reports a change.
                    boolean callChanged = composer.f(onCall) | composer.h(chat);
                    Object callAction = composer.O();
                    if (callChanged || callAction == empty) {
                        // LongIdAction gets 0 here and 1 for the video chip, each paired with its
                        // own callback.
                        callAction = new LongIdAction(onCall, chat, 0);
                        composer.k0(callAction);
                    }
                    fh.a_2 callCallback = (fh.a_2) callAction;
                    items.add(new kotlin.Triple(callIcon, "\u0417\u0432\u043e\u043d\u043e\u043a", callCallback));
                }
                composer.p(false);
                if (canMessage == 0 || chat == null || chat.system || chat.bot) {
                    composer.a0(-534561);
                } else {
                    composer.a0(-1106975114);
                    p3.f_2 videoIcon = IconCatalog.videoCamera();
                    fh.c_2 onVideoCall = this.onVideoCall;
                    boolean videoChanged = composer.f(onVideoCall) | composer.h(chat);
                    Object videoAction = composer.O();
                    if (videoChanged || videoAction == empty) {
                        videoAction = new LongIdAction(onVideoCall, chat, 1);
                        composer.k0(videoAction);
                    }
                    fh.a_2 videoCallback = (fh.a_2) videoAction;
                    items.add(new kotlin.Triple(videoIcon, "\u0412\u0438\u0434\u0435\u043e", videoCallback));
                }
                composer.p(false);
                p3.f_2 moreIcon = IconCatalog.vectorIcon("moreV", "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z", "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z");
                Object moreAction = composer.O();
                if (moreAction == empty) {
                    // The more chip is always added. Its setter is built from menuState and 15
                    // only when O returns the empty marker.
                    moreAction = new SheetStateSetter(this.menuState, 15);
                    composer.k0(moreAction);
                }
                fh.a_2 moreCallback = (fh.a_2) moreAction;
                items.add(new kotlin.Triple(moreIcon, "\u0415\u0449\u0451", moreCallback));
                kotlin.collections.builders.ListBuilder menuItems = rb.s_2.c(items);
                composer.p(false);
                // The list from rb.s_2.c(items) is what IconChipRow receives; items itself is not
                // passed.
                AttachmentComposablesKt.IconChipRow(menuItems, null, 0L, composer, 0);
                // A bio card needs both hasBio and a bio that E does not report; either failure
                // uses key 469078088.
                if (user.hasBio()) {
                    String bio = user.getBio();
                    gh.j_2.d("getBio(...)", bio);
                    if (!oh.o_2.E(bio)) {
                        composer.a0(513294907);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 12), composer);
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(-806416296, new app.ui.EmptyStateRenderer(5, user), composer), composer, 48);
                    } else {
                        composer.a0(469078088);
                    }
                } else {
                    composer.a0(469078088);
                }
                composer.p(false);
                // Premium users get a 12-unit spacer and the business info for their id.
                if (user.getPremium()) {
                    composer.a0(513517487);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 12), composer);
                    BusinessHoursKt.showBusinessInfo(user.getId(), composer, 0);
                } else {
                    composer.a0(469078088);
                }
                composer.p(false);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 12), composer);
                // ScreenLambda receives the user, the value read from u1_2.e, the Android context
                // read from the composition locals, and 7.
                BusinessScreensKt.sectionCard(null, y2.h_2.d(675059325, new ScreenLambda(user, (q1_2) composer.j(u1_2.e), (Context) composer.j(AndroidCompositionLocals_androidKt.b), 7), composer), composer, 48);
                // The tab bar is keyed by the chat id, and its handler, a KeyExtractor(7), is
                // created only when O returns the empty marker.
                if (chat != null) {
                    composer.a0(-1230338501);
                    long chatId = chat.chatId;
                    Object tabHandler = composer.O();
                    if (tabHandler == empty) {
                        tabHandler = new KeyExtractor(7);
                        composer.k0(tabHandler);
                    }
                    AttachmentComposablesKt.TabBar(chatId, (fh.c_2) tabHandler, composer, 48);
                } else {
                    composer.a0(469078088);
                }
                composer.p(false);
                // A 24-unit spacer ends the loaded page after any tab bar.
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 24), composer);
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
