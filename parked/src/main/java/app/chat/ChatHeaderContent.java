/*
 * Chooses and draws one of three chat headers from the integer target state that the
 * AnimatedContent scope passes in. State 1 shows a selection header over the participants list.
 * State 2 shows a search bar bound to nameState. Any other value builds the regular top bar: it
 * works out the title, subtitle, online flag, optional avatar and title click, then hands them to
 * ChatScreenKt.chatTopBar together with a HeaderActionsContent lambda. All inputs are captured in
 * the constructor, and each invoke reads them afresh, so the same instance can redraw for every
 * state change.
 */
package app.chat;

import java.util.Locale;

import app.actions.StateActions;
import app.actions2.ScreenLambda;
import app.call.ServerState;
import app.chat4.ChatSummary;
import app.presence.PresenceLabels;
import app.proto.PresenceInfo;
import app.text.Plurals;
import app.icons.AltelorColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import gh.Intrinsics;

public final class ChatHeaderContent implements Function4 {
    public final a3.w_2 participants;
    public final Function0 onAddClick;
    public final q2.w0 selectedState;
    public final String title;
    public final ChatSummary user;
    public final boolean isGroup;
    public final boolean isSelf;
    public final String subtitle;
    public final ServerState chat;
    public final PresenceInfo presence;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final q2.w0 nameState;
    public final q2.w0 textState;
    public final AltelorColors colors;
    public final Function1 onSelect;
    /**
     * Not read here; it is only passed through to HeaderActionsContent.
     */
    public final long seed;
    public final Function1 onSettings;
    public final q2.w0 avatarState;
    public final q2.w0 statusState;
    public final q2.b1_2 focusRequester;
    public final q2.w0 menuState;
    public final q2.w0 visibleState;

    public ChatHeaderContent(a3.w_2 participants, Function0 onAddClick, q2.w0 selectedState, String title, ChatSummary user, boolean isGroup, boolean isSelf, String subtitle, ServerState chat, PresenceInfo presence, Function0 onClick, Function0 onRemove, q2.w0 nameState, q2.w0 textState, AltelorColors colors, Function1 onSelect, long seed, Function1 onSettings, q2.w0 avatarState, q2.w0 statusState, q2.b1_2 focusRequester, q2.w0 menuState, q2.w0 visibleState) {
        this.participants = participants;
        this.onAddClick = onAddClick;
        this.selectedState = selectedState;
        this.title = title;
        this.user = user;
        this.isGroup = isGroup;
        this.isSelf = isSelf;
        this.subtitle = subtitle;
        this.chat = chat;
        this.presence = presence;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.nameState = nameState;
        this.textState = textState;
        this.colors = colors;
        this.onSelect = onSelect;
        this.seed = seed;
        this.onSettings = onSettings;
        this.avatarState = avatarState;
        this.statusState = statusState;
        this.focusRequester = focusRequester;
        this.menuState = menuState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object targetArg, Object composerArg, Object changedArg) {
        i1.l_2 animatedScope = (i1.l_2) receiver;
        int targetState = (Integer) targetArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.e("$this$AnimatedContent", animatedScope);
        a3.w_2 participants = this.participants;
        q2.s0_2 empty = q2.m.a;
        // Branch order: 1 goes to the selection header in the outer else, 2 goes to the search
        // bar, and every other value, including 0 and negatives, draws the normal top bar.
        if (targetState != 1) {
            q2.w0 textState = this.textState;
            if (targetState != 2) {
                composer.a0(-1998071924);
                String title = this.title;
                ChatSummary user = this.user;
                // The title falls back in three steps: the explicit title, then user.title, then a
                // fixed default. With title and user both null, the default is used.
                if (title == null) {
                    if (user != null) {
                        title = user.title;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "Чат";
                    }
                }
                boolean isGroup = this.isGroup;
                String subtitle = this.subtitle;
                PresenceInfo presence = this.presence;
                String subtitleText;
                // The first rule that applies sets the subtitle. An explicit subtitle is
                // lowercased with Locale.ROOT so the result does not depend on the device locale.
                // After that come group name and member count, the user's status text, the fixed
                // label for the user with id -77, service, bot or presence for direct chats, and
                // finally the member count.
                if (subtitle != null) {
                    subtitleText = subtitle.toLowerCase(Locale.ROOT);
                    Intrinsics.d("toLowerCase(...)", subtitleText);
                } else if (isGroup) {
                    ServerState chat = this.chat;
                    // When chat is null, both groupName and members stay null, so the joined text
                    // below comes only from whatever parts exist.
                    String groupName = chat != null ? chat.group.getName() : null;
                    String members;
                    if (chat != null) {
                        int memberCount = chat.group.getMemberCount();
                        // The count is followed by one of three noun forms picked by
                        // Plurals.pluralize. For example, memberCount 3 gives "3 " plus the form
                        // it returns for 3.
                        members = memberCount + " " + Plurals.pluralize(memberCount, "участник", "участника", "участников");
                    } else {
                        members = null;
                    }
                    // Joins the group name and member text with " · ". If oh.o_2.E returns true
                    // for the result, the subtitle becomes null instead.
                    subtitleText = rg.m.M(rg.l_2.v(new String[]{groupName, members}), " · ", null, null, null, 62);
                    if (oh.o_2.E(subtitleText)) {
                        subtitleText = null;
                    }
                } else if ((user != null ? user.statusText : null) != null) {
                    subtitleText = user.statusText;
                } else if (user != null && user.id == -77) {
                    subtitleText = "Только ты · все устройства";
                } else if (user != null && user.isDirect()) {
                    if (user.isService) {
                        subtitleText = "служебный";
                    } else if (user.isBot) {
                        subtitleText = "бот";
                    } else {
                        subtitleText = PresenceLabels.describe(presence);
                    }
                } else if (user != null) {
                    int memberCount = user.memberCount;
                    subtitleText = memberCount + " " + Plurals.pluralize(memberCount, "участник", "участника", "участников");
                } else {
                    subtitleText = null;
                }
                // hasStatus depends only on user.statusText. It stays true even when an explicit
                // subtitle won above and the status text is not shown.
                boolean hasStatus = (user != null ? user.statusText : null) != null;
                boolean isSelf = this.isSelf;
                // The online dot needs all four conditions: a user, a direct chat, not the self
                // chat, and presence equal to PRESENCE_STATUS_ONLINE. Groups never get it.
                boolean showOnline = user != null && user.isDirect() && !isSelf && presence == PresenceInfo.PRESENCE_STATUS_ONLINE;
                y2.c_2 avatar;
                // Groups and a null user get no avatar. Only a present user in a non-group chat
                // builds a ScreenLambda from user, isSelf, presence and colors.
                if (isGroup) {
                    composer.a0(-1809373998);
                    composer.p(false);
                    avatar = null;
                } else {
                    composer.a0(-1809353568);
                    if (user == null) {
                        composer.a0(-1809353569);
                        composer.p(false);
                        avatar = null;
                    } else {
                        composer.a0(-1809353568);
                        avatar = y2.h_2.d(-1882717442, new ScreenLambda(user, isSelf, presence, this.colors), composer);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                Function0 onRemove = this.onRemove;
                // The title becomes clickable, using onRemove, only for non-group chats whose user
                // is not a service user and does not have id -77. A null user still qualifies.
                Function0 titleClick = !isGroup && (user == null || !user.isService) && (user == null || user.id != -77) ? onRemove : null;
                y2.c_2 actions = y2.h_2.d(114439591, new HeaderActionsContent(isGroup, user, this.onSelect, this.seed, textState, onRemove, this.onSettings, this.avatarState, this.statusState, this.focusRequester, this.menuState, participants, this.visibleState), composer);
                ChatScreenKt.chatTopBar(title, isGroup, isSelf, subtitleText, hasStatus, showOnline, avatar, this.onClick, titleClick, actions, composer, 805306368);
                composer.p(false);
            } else {
                // The search branch reads the current text from nameState on each call.
                composer.a0(-1998086407);
                q2.w0 nameState = this.nameState;
                String value = (String) nameState.getValue();
                // The setter and close action are created only when composer.O() returns the empty
                // marker. Later calls keep the stored objects, so the lambdas passed to searchBar
                // do not change identity.
                Object valueSetter = composer.O();
                if (valueSetter == empty) {
                    valueSetter = new TextStateSetter(nameState, 1);
                    composer.k0(valueSetter);
                }
                Function1 onValueChange = (Function1) valueSetter;
                Object closeAction = composer.O();
                if (closeAction == empty) {
                    closeAction = new StateActions(3, textState, nameState);
                    composer.k0(closeAction);
                }
                ChatScreenKt.searchBar(432, (Function0) closeAction, onValueChange, value, composer);
                composer.p(false);
            }
        } else {
            composer.a0(-1998082614);
            // The header shows the participants count at the moment of this call.
            int size = participants.size();
            q2.w0 selectedState = this.selectedState;
            // The clear action is rebuilt when composer.f(selectedState) reports a change, or when
            // nothing is stored yet. Otherwise the stored SelectionActions is used again.
            boolean selectionChanged = composer.f(selectedState);
            Object clearAction = composer.O();
            if (selectionChanged || clearAction == empty) {
                clearAction = new SelectionActions(participants, selectedState, 2);
                composer.k0(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            MessageActionsKt.selectionHeader(size, this.onAddClick, onClear, composer, 48);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
