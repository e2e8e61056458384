/*
 * Renders a chat's top bar actions through the composer passed to k. It shows an optional call
 * button, a search button, and a box holding a "more" button. Each click handler is cached in the
 * composer and checked against the empty marker q2.m.a before reuse. The menu's expanded flag is a
 * mutable state created with false. The more button and the menu's dismiss action toggle it, and
 * it is handed to IslandContent with the remaining callbacks.
 */
package app.chat;

import app.call2.ToggleAction;
import app.chat4.ChatSummary;
import app.edit.ChatState;
import app.edit.StringUtils;
import app.icons.IconCatalog;

public final class ChatTopBarContent implements fh.e_2 {
    public final boolean readOnly;
    public final ChatSummary contact;
    public final fh.c_2 onCall;
    public final long chatId;
    public final q2.w0 searchState;
    public final fh.a_2 onMenu;
    public final fh.c_2 onVideoCall;
    public final q2.w0 onSearch;
    public final q2.w0 onPin;
    public final q2.b1_2 callState;
    public final q2.w0 onBlock;
    public final ChatState theme;
    public final q2.w0 onClose;

    public ChatTopBarContent(boolean readOnly, ChatSummary contact, fh.c_2 onCall, long chatId, q2.w0 searchState, fh.a_2 onMenu, fh.c_2 onVideoCall, q2.w0 onSearch, q2.w0 onPin, q2.b1_2 callState, q2.w0 onBlock, ChatState theme, q2.w0 onClose) {
        this.readOnly = readOnly;
        this.contact = contact;
        this.onCall = onCall;
        this.chatId = chatId;
        this.searchState = searchState;
        this.onMenu = onMenu;
        this.onVideoCall = onVideoCall;
        this.onSearch = onSearch;
        this.onPin = onPin;
        this.callState = callState;
        this.onBlock = onBlock;
        this.theme = theme;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        final q2.q_2 composer = (q2.q_2) composerArg;
        final int changed = (Integer) changedArg;
        // When R returns false the body is skipped and U runs instead. R gets the low bit of
        // changed and whether the low two bits differ from 2, so changed = 2 passes false as the
        // second argument.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final boolean readOnly = this.readOnly;
            final ChatSummary contact = this.contact;
            final long chatId = this.chatId;
            q2.s0_2 empty = q2.m.a;
            // The call button is shown only for regular, writable chats
            if (!readOnly && contact != null && !contact.system && !contact.bot && contact.avatarColor != -77) {
                composer.a0(-934013086);
                final p3.f_2 callIcon = IconCatalog.phone();
                final fh.c_2 onCall = this.onCall;
                // The call action is rebuilt when f(onCall) or e(chatId) reports true, or when
                // nothing is cached yet. A new chatId therefore yields a LongValueAction bound to
                // it rather than to the old id.
                final boolean invalid = composer.f(onCall) | composer.e(chatId);
                Object callAction = composer.O();
                if (invalid || callAction == empty) {
                    callAction = new LongValueAction(onCall, chatId, 0);
                    composer.k0(callAction);
                }

                ChatScreenKt.ActionButton(
                        callIcon,
                        "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c",
                        (fh.a_2) callAction,
                        composer,
                        48
                );
            } else {
                // Each branch calls a0 with its own constant before reaching the shared p(false)
                // below. A bot contact, for example, takes this branch and shows no call button.
                composer.a0(-986397413);
            }

            composer.p(false);
            p3.f_2 searchIcon = IconCatalog.search();
            Object searchAction = composer.O();
            // The search toggle, tagged 12, is created only when nothing is cached, so later runs
            // reuse the first instance bound to searchState.
            if (searchAction == empty) {
                searchAction = new ToggleAction(searchState, 12);
                composer.k0(searchAction);
            }

            ChatScreenKt.ActionButton(searchIcon, "\u041f\u043e\u0438\u0441\u043a \u0432 \u0447\u0430\u0442\u0435", (fh.a_2) searchAction, composer, 432);
            // Box node that anchors the overflow menu
            z3.l0_2 measurePolicy = r1.m.d(c3.c_2.H, false);
            // keyHash comes from composer.T. It is written through createOrUpdateNode only when S
            // is true or when the value read by O differs from it.
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 modifier = c3.a_2.c(c3.p_2.b, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            // The measure policy, local map, key hash and modifier are applied in this order
            // through E, using the b4.k_2 setters f, e, g and d.
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                StringUtils.createOrUpdateNode(keyHash, composer, keyHash, setKeyHash);
            }

            q2.b_2.E(b4.k_2.d, modifier, composer);
            Object menuState = composer.O();
            if (menuState == empty) {
                // The menu flag starts false, so the menu is closed on first display and keeps its
                // last value on later runs.
                menuState = q2.b_2.w(Boolean.FALSE);
                composer.k0(menuState);
            }

            runtime.MutableState menuExpanded = (runtime.MutableState) menuState;
            p3.f_2 moreIcon = IconCatalog.register(
                    "moreV",
                    "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z",
                    "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z"
            );
            Object moreAction = composer.O();
            if (moreAction == empty) {
                // Tag 13 toggles menuExpanded from the more button. Tag 14 below is a separate
                // instance on the same state and serves as the menu's dismiss action.
                moreAction = new ToggleAction(menuExpanded, 13);
                composer.k0(moreAction);
            }

            ChatScreenKt.ActionButton(moreIcon, "\u0415\u0449\u0451", (fh.a_2) moreAction, composer, 432);
            // The TopBar menu is emitted only while menuExpanded reads true. The else branch calls
            // a0 with another constant so that both paths reach the same p(false).
            if ((Boolean) menuExpanded.getValue()) {
                composer.a0(-1186552303);
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new ToggleAction(menuExpanded, 14);
                    composer.k0(dismissAction);
                }

                ChatScreenKt.TopBar((fh.a_2) dismissAction, y2.h_2.d(
                        200991476,
                        new IslandContent(readOnly, contact, onMenu, onVideoCall, chatId, menuExpanded, onSearch, onPin, callState, onBlock, theme, onClose),
                        composer
                ), composer, 54);
            } else {
                composer.a0(1818618913);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }

        return qg.a0_2.a;
    }
}
