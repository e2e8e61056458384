/*
 * Builds the group-chat screens and their overlays: the group info page, the edit form, the admin
 * list, a two-step group creation flow, contact and user pickers, user rows and a member profile,
 * plus a helper that turns a picked image into JPEG bytes. GroupInfoScreen is the hub. It keeps a
 * loaded conversation in its own state, shows EditGroupScreen or AdminsScreen when its subScreen
 * state holds "edit" or "admins", and replaces itself with MemberDetailScreen while openedUserId
 * is set. It shows ContactPickerSheet, UserSearchSheet and PickerSheet while their boolean flags
 * are true. Every composable computes change bits from its arguments, then either builds its
 * content or takes the skip branch, and finally hands a restarter object that holds its original
 * arguments to the scope returned by composer.t(). The reloadKey value is passed with chatId as a
 * key beside the conversation loader, and many child callbacks receive that holder.
 */
package app.chat3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import altelor.v1.Types$Contact;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$Membership;
import altelor.v1.Types$User;

import app.ui2.ChatDialogRenderer;
import app.ui2.CreateGroupRestarter;

import app.paging.t1_2;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.chat.StickerPanelContent;
import app.chat.ConfirmDialogs;
import app.chat.InviteSheetContent;
import app.chat3.SubScreenCounter;
import app.chat.UriPickHandler;
import app.chat.MemberSheetLambda;
import app.chat.PageSetter;
import app.chat.SearchProducer;
import app.chat.ChangedFlagsWrapper;
import app.chat.StateToggler;
import app.chat.UserStateLoaderTask;

import n2.b2_2;

import app.proto.ConversationMemberRole;

import org.altelor.app.AltelorApp;

import q2.b1_2;
import q2.l1_2;
import q2.n2_2;
import q2.q1_2;

import r1.f1_2;
import r1.g1_2;

import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.me;
import app.core3.wb_2;
import app.core3.xb_2;
import app.call2.CallComponents;
import app.chat.AltelorScreenLambda;
import app.chat.MessageActionsKt;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.startup.SearchSheetContent;

/**
 * Container for static composable functions, two small state helpers and one shared date
 * formatter; being abstract, it cannot be instantiated directly and has no instance state.
 */
public abstract class GroupScreensKt {
    /**
     * Shared formatter with pattern "d MMM" (day without padding, then the abbreviated month)
     * built for the "ru" locale tag. SimpleDateFormat is not thread-safe, so this single static
     * instance must not be used from several threads at once without outside coordination.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM", Locale.forLanguageTag("ru"));

    /**
     * Sheet for choosing contacts to add to chat chatId. The panel body is an InviteSheetContent
     * that receives the friends state, a selection collection kept in the composer, a busy flag,
     * the ids already in the chat and onDismiss, so it can both submit and close. onDismiss is
     * also the panel's own dismiss action.
     */
    public static final void ContactPickerSheet(long chatId, Set memberIds, fh.a_2 onDismiss, q2.q_2 composer, int changed) {
        composer.b0(-1401957445);
        int dirty;
        // Each parameter owns a pair of bits in the change mask: chatId uses 2/4, memberIds 16/32
        // and onDismiss 128/256. A pair is filled from the composer check (the higher value when
        // the check returns true) only when the caller left it at zero; otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.e(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(memberIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // The second argument is false only when every pair holds its lower value and bit 0 is
        // clear. For example 2|16|128 = 146 and 146 & 0x93 = 146, so the content is not built; any
        // pair holding 4, 32 or 256 makes the masked value differ and the panel is built.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.instance();
            // Coroutine scope is created once: a new one is made and stored only when the slot
            // still holds the empty sentinel q2.m.a, and later passes reuse the stored scope so
            // launched work is tied to this one sheet.
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            q2.w0 contactsState = q2.b_2.m(app.getCommunity().friendsState, composer, 0);
            Object selectedSlot = composer.O();
            // The selection object is replaced only when the slot is the empty sentinel, so
            // contacts picked earlier are kept across passes instead of starting from nothing each
            // time.
            a3.w_2 selected = (a3.w_2) (selectedSlot == empty ? j.d_2.d(composer) : selectedSlot);
            Object busySlot = composer.O();
            if (busySlot == empty) {
                // Busy flag starts false. It is handed to InviteSheetContent together with the
                // selection so the content can mark a submission in progress.
                busySlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(busySlot);
            }
            q2.w0 busy = (q2.w0) busySlot;
            // dirty >> 6 & 0xe moves onDismiss's pair from bits 128/256 down to 2/4, which is the
            // slot of AnimatedPanel's first parameter. For example 256 >> 6 = 4. 0xc00 supplies
            // fixed bits for the fourth argument, the content lambda.
            ComposeComponents.AnimatedPanel(onDismiss, colors.paletteStep1, null,
                    y2.h_2.d(814009883, new InviteSheetContent(colors, scope, app, chatId, onDismiss, selected, (app.runtime.MutableState2) contactsState, memberIds, (app.runtime.MutableState2) busy), composer),
                    composer, dirty >> 6 & 0xe | 0xc00, 4);
        } else {
            // Skip branch: no state is read or created here, and only the restarter below is
            // registered.
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restarter gets the caller's original changed value, not dirty, so a re-run
            // recomputes every bit pair from scratch.
            scopeUpdate.d = new app.chat.ContactPickerRestarter(chatId, memberIds, onDismiss, changed, 1);
        }
    }

    /**
     * Admin list for a conversation. The demoted and promoted collections record role changes made
     * on this screen, so the list reflects them before the conversation is reloaded. addSheetOpen
     * shows a panel for promoting members. selectedMember shows a dialog about one admin.
     * onChanged is handed to both of those so they can report a change upward.
     */
    public static final void AdminsScreen(Types$Conversation conversation, boolean isOwner, fh.a_2 onBack, fh.a_2 onChanged, q2.q_2 composer, int changed) {
        composer.b0(2017908812);
        // Only conversation (2/4) and isOwner (16/32) are checked here; the onBack and onChanged
        // pairs (128/256 and 1024/2048) come solely from changed. So the skip test 2|16|128|1024 =
        // 1170 needs the caller to have set those two pairs to their lower values.
        int dirty = changed | (composer.f(conversation) ? 4 : 2) | (composer.g(isOwner) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.instance();
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object demotedSlot = composer.O();
            // Both collections are kept only for the life of this screen's composition. A member
            // can appear in promoted or demoted without the conversation object itself having
            // changed.
            a3.w_2 demoted = (a3.w_2) (demotedSlot == empty ? j.d_2.d(composer) : demotedSlot);
            Object promotedSlot = composer.O();
            a3.w_2 promoted = (a3.w_2) (promotedSlot == empty ? j.d_2.d(composer) : promotedSlot);
            Object addSheetSlot = composer.O();
            if (addSheetSlot == empty) {
                addSheetSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(addSheetSlot);
            }
            q2.w0 addSheetOpen = (q2.w0) addSheetSlot;
            Object selectedSlot = composer.O();
            if (selectedSlot == empty) {
                // Holds the member whose dialog is open, or null when no dialog is shown; the
                // dialog block further down reads it.
                selectedSlot = q2.b_2.w(null);
                composer.k0(selectedSlot);
            }
            q2.w0 selectedMember = (q2.w0) selectedSlot;
            Iterable membersList = conversation.getMembersList();
            gh.Intrinsics.d("getMembersList(...)", membersList);
            ArrayList admins = new ArrayList<>();
            // Java precedence makes the test (not owner and not admin and not promoted) OR
            // demoted. The demoted check therefore removes even an owner, while a plain member
            // whose id is in promoted is kept. For example, an admin whose user id is in demoted
            // is skipped.
            for (Object item : membersList) {
                Types$ConversationMember member = (Types$ConversationMember) item;
                // Owners, admins and newly promoted members, minus those demoted in this session
                if (member.getRole() != ConversationMemberRole.MEMBER_ROLE_OWNER && member.getRole() != ConversationMemberRole.MEMBER_ROLE_ADMIN
                        && !promoted.contains(member.getUser().getId()) || demoted.contains(member.getUser().getId())) {
                    continue;
                }
                admins.add(item);
            }
            // The filtered list is ordered by passing it with a SortKeyComparator (variant 11) to
            // rg.m.Y. The returned list, not admins, is what the content lambda renders.
            List sortedAdmins = rg.m.Y(admins, new app.crash.SortKeyComparator(11));
            // Scaffold with a fixed title literal and onBack, and no action button.
            // AdminListContent receives isOwner and the two state holders, so taps in the list can
            // open the member dialog or the add sheet.
            BusinessScreensKt.screenScaffold("\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u044b", onBack, null,
                    null, false, null, null, y2.h_2.d(578550655, new AdminListContent(sortedAdmins, isOwner, colors, selectedMember, addSheetOpen, 1), composer), composer,
                    12582966, 124);
            // Each branch opens its own group with a distinct constant through composer.a0, and
            // both branches are closed by the single composer.p(false) after the if. Any new
            // branch must keep this one-open, one-close balance.
            if ((Boolean) addSheetOpen.getValue()) {
                composer.a0(-2114800199);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    // Dismiss action is created once and stored, so the panel receives the same
                    // object on every pass.
                    dismissSlot = new SheetStateSetter(addSheetOpen, 10);
                    composer.k0(dismissSlot);
                }
                ComposeComponents.AnimatedPanel((fh.a_2) dismissSlot, colors.paletteStep1, null,
                        y2.h_2.d(616985287,
                        new screens.SheetContents(colors, conversation, promoted, scope, app, onChanged, demoted, addSheetOpen), composer), composer,
                        3078, 4);
            } else {
                composer.a0(-1172594282);
            }
            composer.p(false);
            // A non-null selectedMember shows a dialog. Its first lambda,
            // ConversationMemberContent, gets the same demoted and promoted collections and
            // selectedMember, so a role action can update the list and clear the selection.
            Types$ConversationMember member = (Types$ConversationMember) selectedMember.getValue();
            if (member == null) {
                composer.a0(-1133164391);
            } else {
                composer.a0(-1133164390);
                long dialogColor = colors.paletteStep1;
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetStateSetter(selectedMember, 14);
                    composer.k0(dismissSlot);
                }
                // BasicDialog takes one dismiss action and four content lambdas, each wrapped by
                // y2.h_2.d with its own constant key; the last argument group carries the dialog
                // color and fixed flag values.
                ComposeComponents.BasicDialog((fh.a_2) dismissSlot,
                        y2.h_2.d(1819694187, new ConversationMemberContent(member, scope, app, conversation, onChanged, demoted, promoted, selectedMember, colors), composer),
                        y2.h_2.d(-331788948, new app.call2.ScreenSlotContent(selectedMember, colors, 3), composer),
                        y2.h_2.d(1811695213, new f2.l_2(25, member, colors), composer),
                        y2.h_2.d(-339787922, new ChatDialogRenderer(colors, 12), composer), dialogColor, composer, 28086, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restarter keeps all four original arguments and the raw changed mask, so a
            // re-run rebuilds the list from the same conversation.
            scopeUpdate.d = new app.actions2.AdminsRestarter(conversation, isOwner, onBack, onChanged, changed);
        }
    }

    /**
     * Small counter label. Its text is built by j.d_2.j from count and the literal "/64", drawn in
     * the muted ink color at size 12. The composer is the last parameter but changed comes before
     * it, unlike the other functions here.
     */
    public static final void ProgressLabel(int count, int changed, q2.q_2 composer) {
        composer.b0(1936061862);
        // Only count is checked (2/4); the skip test 0x13 against 18 also needs the caller to have
        // set the 16 pair, and any count change makes the label be built again.
        int dirty = (composer.d(count) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String text = j.d_2.j(count, "/64");
            long color = ((app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal)).inkMuted;
            q4.l_2 fontFamily = app.icons.AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(12);
            b2_2.b(text, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 8, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // TitleTextContent serves as the restarter and receives the count and the caller's
            // changed value.
            scopeUpdate.d = new TitleTextContent(count, changed);
        }
    }

    /**
     * Edit form for a conversation's title, description, avatar and two boolean settings. Each
     * field is a state seeded once from the conversation. The header action runs a
     * CoroutineLauncher that gets all these states. GroupScreenContent gets the same states plus
     * onClose and onUpdated for actions taken inside the form.
     */
    public static final void EditGroupScreen(Types$Conversation conversation, fh.a_2 onBack, fh.a_2 onClose, fh.a_2 onUpdated, q2.q_2 composer, int changed) {
        composer.b0(2061712170);
        // Only conversation is compared here (2/4). Because of the 0x493 mask, the three callback
        // pairs must come preset in changed for the skip path to be possible.
        int dirty = changed | (composer.f(conversation) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.instance();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object titleSlot = composer.O();
            if (titleSlot == empty) {
                // Seeded from conversation only while the slot is empty. A later call with a
                // different conversation object keeps the text already in the field instead of
                // reseeding it.
                titleSlot = q2.b_2.w(conversation.getTitle());
                composer.k0(titleSlot);
            }
            q2.w0 title = (q2.w0) titleSlot;
            Object aboutSlot = composer.O();
            if (aboutSlot == empty) {
                // A conversation without a description starts with an empty string rather than
                // whatever getAbout would return.
                aboutSlot = q2.b_2.w(conversation.hasAbout() ? conversation.getAbout() : "");
                composer.k0(aboutSlot);
            }
            q2.w0 about = (q2.w0) aboutSlot;
            Object savingSlot = composer.O();
            if (savingSlot == empty) {
                savingSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(savingSlot);
            }
            q2.w0 saving = (q2.w0) savingSlot;
            Object avatarSlot = composer.O();
            if (avatarSlot == empty) {
                // Avatar starts null. Both the pick handler and the save action get this holder,
                // so the save step can tell whether a new image was chosen.
                avatarSlot = q2.b_2.w(null);
                composer.k0(avatarSlot);
            }
            q2.w0 avatar = (q2.w0) avatarSlot;
            Object noForwardsSlot = composer.O();
            if (noForwardsSlot == empty) {
                // Both setting toggles start from the conversation's current values and, like the
                // text fields, are seeded only once.
                noForwardsSlot = q2.b_2.w(conversation.getNoForwards());
                composer.k0(noForwardsSlot);
            }
            q2.w0 noForwards = (q2.w0) noForwardsSlot;
            Object ageRestrictedSlot = composer.O();
            if (ageRestrictedSlot == empty) {
                ageRestrictedSlot = q2.b_2.w(conversation.getAgeRestricted());
                composer.k0(ageRestrictedSlot);
            }
            q2.w0 ageRestricted = (q2.w0) ageRestrictedSlot;
            ff.u_2 pickContract = new ff.u_2(3);
            // The pick handler captures scope and context. It is rebuilt when either reports a
            // change or when the slot is still empty; otherwise the stored handler is reused.
            boolean pickerChanged = composer.h(scope) | composer.h(context);
            Object pickedSlot = composer.O();
            if (pickerChanged || pickedSlot == empty) {
                pickedSlot = new UriPickHandler(scope, context, avatar, 2);
                composer.k0(pickedSlot);
            }
            // The launcher is made from the pick contract and handler and passed into
            // GroupScreenContent, which can start the image picker; picked results reach the
            // avatar state through UriPickHandler.
            h.h_2 launcher = wb_2.a(pickContract, (fh.c_2) pickedSlot, composer, 0);
            // While saving is true the action label becomes a single ellipsis character; otherwise
            // it shows the fixed action literal.
            String actionText = ((Boolean) saving.getValue()).booleanValue() ? "\u2026" : "\u0413\u043e\u0442\u043e\u0432\u043e";
            String currentTitle = (String) title.getValue();
            gh.Intrinsics.d("EditGroupScreen$lambda$1(...)", currentTitle);
            boolean canSave;
            // Saving is allowed only when oh.o_2.E(title) is false and no save is running. For
            // example, a title of spaces under a false result from E, or a save already in
            // progress, both leave the button disabled.
            if (!oh.o_2.E(currentTitle) && !(Boolean) saving.getValue()) {
                canSave = true;
            } else {
                canSave = false;
            }
            // (dirty & 0xe) == 4 means the conversation pair recorded a change. The save action is
            // then rebuilt so it captures the new conversation object instead of the earlier one.
            boolean saveChanged = composer.h(scope) | composer.h(app) | (dirty & 0xe) == 4;
            Object saveSlot = composer.O();
            if (saveChanged || saveSlot == empty) {
                // The launcher receives the state holders themselves, not their current values, so
                // it uses whatever title, description and avatar they hold at the moment it runs.
                // onBack is among its inputs.
                app.ui.screens.CoroutineLauncher saveAction = new app.ui.screens.CoroutineLauncher(scope, saving, onBack, app, conversation, title, about, avatar);
                composer.k0(saveAction);
                saveSlot = saveAction;
            }
            // Scaffold with onBack as both the back action and part of the save action, a second
            // label literal for the cancel text, and canSave gating the action button.
            BusinessScreensKt.screenScaffold("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", onBack, null, actionText, canSave, (fh.a_2) saveSlot,
                    "\u041e\u0442\u043c\u0435\u043d\u0430",
                    y2.h_2.d(1443670167, new GroupScreenContent(launcher, conversation, (app.runtime.MutableState2) avatar, (app.runtime.MutableState2) title, (app.runtime.MutableState2) about, scope, app, (app.runtime.MutableState2) noForwards, (app.runtime.MutableState2) ageRestricted, onClose, onUpdated), composer), composer,
                    14155830, 4);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restarter with all four arguments and the raw changed mask; the final 12 selects
            // this restarter's variant.
            scopeUpdate.d = new app.ui2.EditGroupRestarter((Object) conversation, onBack, (kotlin.Function) onClose, (kotlin.Function) onUpdated, changed, 12);
        }
    }

    /**
     * Group info hub for chat chatId. Its own coroutine effect loads the conversation into
     * conversationState. The current user's role comes from that conversation, and owner or admin
     * unlocks editing. Many flag states decide which overlay or sub-screen is drawn. The method
     * has four exit points, three early returns for the profile, edit and admin views and the
     * normal end, and each one registers a GroupInfoRestarter with a different variant number.
     */
    public static final void GroupInfoScreen(long chatId, fh.a_2 onBack, fh.c_2 openChat, fh.a_2 onLeft, q2.q_2 composer, int changed) {
        gh.Intrinsics.e("onBack", onBack);
        gh.Intrinsics.e("openChat", openChat);
        gh.Intrinsics.e("onLeft", onLeft);
        composer.b0(-1910537108);
        int dirty;
        // Bit pairs: chatId 2/4, onBack 16/32, openChat 128/256, onLeft 1024/2048. A pair is
        // filled from the composer check only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.e(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openChat) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onLeft) ? 2048 : 1024) : dirty;
        q1_2 scopeUpdate;
        GroupInfoRestarter restarter;
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.instance();
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // directChatId and memberIds start null and are assigned only in the profile branch
            // and the add-members branch respectively.
            Object conversationSlot = composer.O();
            Long directChatId = null;
            Iterable memberIds = null;
            if (conversationSlot == empty) {
                conversationSlot = q2.b_2.w(null);
                composer.k0(conversationSlot);
            }
            // Null until the loader stores a conversation. Every branch below treats null as "not
            // loaded yet" and shows either a spinner or an error state.
            q2.w0 conversationState = (q2.w0) conversationSlot;
            Object loadErrorSlot = composer.O();
            if (loadErrorSlot == empty) {
                loadErrorSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(loadErrorSlot);
            }
            q2.w0 loadError = (q2.w0) loadErrorSlot;
            Object versionSlot = composer.O();
            // contentVersion starts at 0. It is passed to ConversationLazyContent and to the edit
            // screen's update callback, so the two can share a counter.
            b1_2 contentVersion = (b1_2) (versionSlot == empty ? a3.a0_2.x(0, composer) : versionSlot);
            Object optionsSlot = composer.O();
            if (optionsSlot == empty) {
                optionsSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(optionsSlot);
            }
            // Each flag below controls one overlay: the options sheet, the leave sheet, the
            // share/report dialog, the add-members picker, the second picker sheet, the user
            // search sheet and the input dialog. Each starts closed and is created only once.
            q2.w0 optionsOpen = (q2.w0) optionsSlot;
            Object leaveSlot = composer.O();
            if (leaveSlot == empty) {
                leaveSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(leaveSlot);
            }
            q2.w0 leaveOpen = (q2.w0) leaveSlot;
            Object shareSlot = composer.O();
            if (shareSlot == empty) {
                shareSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(shareSlot);
            }
            q2.w0 shareOpen = (q2.w0) shareSlot;
            Object subScreenSlot = composer.O();
            if (subScreenSlot == empty) {
                subScreenSlot = q2.b_2.w(null);
                composer.k0(subScreenSlot);
            }
            // Holds null for the main page, or the string "edit" or "admins" to swap in a
            // sub-screen.
            q2.w0 subScreen = (q2.w0) subScreenSlot;
            Object selectedSlot = composer.O();
            if (selectedSlot == empty) {
                selectedSlot = q2.b_2.w(null);
                composer.k0(selectedSlot);
            }
            q2.w0 selectedMember = (q2.w0) selectedSlot;
            Object addMembersSlot = composer.O();
            if (addMembersSlot == empty) {
                addMembersSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(addMembersSlot);
            }
            q2.w0 addMembersOpen = (q2.w0) addMembersSlot;
            Object pickerSlot = composer.O();
            if (pickerSlot == empty) {
                pickerSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(pickerSlot);
            }
            q2.w0 pickerOpen = (q2.w0) pickerSlot;
            Object searchSlot = composer.O();
            if (searchSlot == empty) {
                searchSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(searchSlot);
            }
            q2.w0 searchOpen = (q2.w0) searchSlot;
            Object openedUserSlot = composer.O();
            if (openedUserSlot == empty) {
                openedUserSlot = q2.b_2.w(null);
                composer.k0(openedUserSlot);
            }
            // Id of the member whose profile replaces the whole screen; null means no profile is
            // open.
            q2.w0 openedUserId = (q2.w0) openedUserSlot;
            Object reloadSlot = composer.O();
            if (reloadSlot == empty) {
                // reloadKey starts at 0. Its current value is one of the keys beside the loader,
                // and several callbacks receive this holder.
                reloadSlot = a3.a0_2.x(0, composer);
            }
            b1_2 reloadKey = (b1_2) reloadSlot;
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            q2.w0 dialogOpen = (q2.w0) dialogSlot;
            Object dialogValueSlot = composer.O();
            if (dialogValueSlot == empty) {
                dialogValueSlot = q2.b_2.w(null);
                composer.k0(dialogValueSlot);
            }
            q2.w0 dialogValue = (q2.w0) dialogValueSlot;
            fh.c_2 copyText = CallComponents.rememberPermissionLauncher(composer);
            fh.c_2 shareText = CallComponents.rememberCameraPermissionLauncher(composer);
            Long effectKey = chatId;
            // Read on every pass so the current reload value is part of the effect's keys.
            Integer reloadValue = reloadKey.h();
            boolean appChanged = composer.h(app);
            int chatIdBits = flags & 0xe;
            // chatIdBits == 4 means the chatId pair recorded a change. Together with an app change
            // this rebuilds the loader, so it never keeps the old chat id.
            boolean loaderChanged = appChanged | chatIdBits == 4;
            Object loaderSlot = composer.O();
            if (loaderChanged || loaderSlot == empty) {
                // ConversationLoadEffect receives both loadError and conversationState, so one run
                // can either fill the conversation or raise the error flag, and the screen draws
                // whichever result it sees.
                loaderSlot = new ConversationLoadEffect(loadError, app, chatId, conversationState, null);
                composer.k0(loaderSlot);
            }
            // The loader runs under two keys, chatId and the reload value; callbacks that receive
            // reloadKey can therefore change one of the loader's keys without chatId changing.
            q2.b_2.g(effectKey, reloadValue, (fh.e_2) loaderSlot, composer);
            n2_2 chats = q2.b_2.m(app.getRepo().getConversations(), composer, 0);
            Iterator chatIterator = ((List) chats.getValue()).iterator();
            Object foundChat;
            // Linear search for the chat summary whose chatId matches. An empty list, or one with
            // no match, leaves foundChat null, and the screen then falls back to its own literals
            // for titles and treats the chat as not muted.
            do {
                if (!chatIterator.hasNext()) {
                    foundChat = null;
                    break;
                }
                foundChat = chatIterator.next();
            } while (((app.chat4.ChatSummary) foundChat).chatId != chatId);
            app.chat4.ChatSummary chat = (app.chat4.ChatSummary) foundChat;
            // The current user may be null, for example before a user is available, and then myId
            // is null too.
            Types$User me = (Types$User) q2.b_2.m(app.getClient().getCurrentUser(), composer, 0).getValue();
            Long myId;
            if (me != null) {
                myId = me.getId();
            } else {
                myId = null;
            }
            Types$Conversation current = (Types$Conversation) conversationState.getValue();
            ConversationMemberRole role;
            // The role is looked up first in the member list by the current user's id. With myId
            // null the loop condition is always true, so no member matches and the fallback below
            // is used.
            roleLookup: {
                if (current != null) {
                    Iterable membersList = current.getMembersList();
                    if (membersList != null) {
                        Iterator memberIterator = membersList.iterator();
                        Object foundMember;
                        long id;
                        do {
                            if (!memberIterator.hasNext()) {
                                foundMember = null;
                                break;
                            }
                            foundMember = memberIterator.next();
                            id = ((Types$ConversationMember) foundMember).getUser().getId();
                        } while (myId == null || id != myId.longValue());
                        Types$ConversationMember member = (Types$ConversationMember) foundMember;
                        if (member != null) {
                            role = member.getRole();
                            // A member found with a null role also falls through to the membership
                            // fallback instead of leaving the block.
                            if (role != null) {
                                break roleLookup;
                            }
                        }
                    }
                }
                // Fall back to the membership record when the member list has no entry for the current user
                Types$Conversation withMembership = (Types$Conversation) conversationState.getValue();
                if (withMembership != null) {
                    // A conversation without a membership record yields a null role, and the user
                    // then gets neither owner nor admin rights.
                    if (!withMembership.hasMembership()) {
                        withMembership = null;
                    }
                    Types$Membership membership;
                    if (withMembership != null && (membership = withMembership.getMembership()) != null) {
                        role = membership.getRole();
                    } else {
                        role = null;
                    }
                } else {
                    role = null;
                }
            }
            boolean isOwner;
            if (role == ConversationMemberRole.MEMBER_ROLE_OWNER) {
                isOwner = true;
            } else {
                isOwner = false;
            }
            // For example, role ADMIN gives isOwner false and canEdit true, while a null role
            // gives both false and hides the edit action.
            boolean canEdit = isOwner || role == ConversationMemberRole.MEMBER_ROLE_ADMIN;
            // The muted value defaults to false when no chat summary exists for this id.
            boolean chatMuted = chat != null && chat.isMuted();
            Number openedUser = (Long) openedUserId.getValue();
            // With a member profile open, the whole group page is replaced: MemberDetailScreen is
            // drawn and the method returns before any of the main layout is built.
            if (openedUser != null) {
                composer.a0(97532324);
                long userId = openedUser.longValue();
                Object backSlot = composer.O();
                if (backSlot == empty) {
                    // This StateToggler on openedUserId is handed to xb_2.a with false, and a
                    // separate toggler is passed as the profile's onBack further down.
                    backSlot = new StateToggler(openedUserId, 22);
                    composer.k0(backSlot);
                }
                xb_2.a(false, (fh.a_2) backSlot, composer, 48, 1);
                // Searches for a direct chat whose peerId equals the opened user's id. Non-direct
                // chats are skipped, and directChatId stays null if no direct chat exists.
                Iterator directIterator = ((List) chats.getValue()).iterator();
                Object foundDirect;
                while (true) {
                    if (!directIterator.hasNext()) {
                        foundDirect = null;
                        break;
                    }
                    foundDirect = directIterator.next();
                    app.chat4.ChatSummary candidate = (app.chat4.ChatSummary) foundDirect;
                    if (!candidate.isDirect()) {
                        continue;
                    }
                    Long peerId = candidate.peerId;
                    if (peerId != null && peerId.longValue() == userId) {
                        break;
                    }
                }
                app.chat4.ChatSummary directChat = (app.chat4.ChatSummary) foundDirect;
                if (directChat != null) {
                    directChatId = directChat.chatId;
                }
                Object closeSlot = composer.O();
                if (closeSlot == empty) {
                    closeSlot = new StateToggler(openedUserId, 27);
                    composer.k0(closeSlot);
                }
                // openChat is passed as null with defaults 8. Inside MemberDetailScreen that bit
                // makes it substitute its own default open-chat callback, and the 384 flags mark
                // onBack's pair as fixed.
                MemberDetailScreen(userId, directChatId, (fh.a_2) closeSlot, null, composer, 384, 8);
                composer.p(false);
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    // Early return: the normal restarter at the end is skipped, so this exit
                    // registers its own GroupInfoRestarter (variant 1) to keep the method
                    // restartable.
                    restarter = new GroupInfoRestarter(chatId, onBack, openChat, onLeft, changed, 1);
                    scopeUpdate.d = restarter;
                    return;
                }
                return;
            }
            // On the non-profile path this opens and immediately closes a group, so the open and
            // close calls stay balanced with the profile branch.
            composer.a0(97532323);
            composer.p(false);
            String screen = (String) subScreen.getValue();
            // The edit sub-screen is shown only when a conversation is loaded. With a null
            // conversation the request falls through to the normal page, and subScreen stays
            // "edit".
            if (gh.Intrinsics.a(screen, "edit")) {
                composer.a0(-2075055634);
                Types$Conversation editing = (Types$Conversation) conversationState.getValue();
                if (editing != null) {
                    composer.a0(97784788);
                    Object backSlot = composer.O();
                    if (backSlot == empty) {
                        // The edit screen's back and save callbacks are SubScreenCounter instances
                        // over subScreen and reloadKey (variants 2 and 3). onClose only touches
                        // subScreen, and onUpdated works with contentVersion instead.
                        backSlot = new SubScreenCounter(subScreen, reloadKey, 2);
                        composer.k0(backSlot);
                    }
                    xb_2.a(false, (fh.a_2) backSlot, composer, 48, 1);
                    Object savedSlot = composer.O();
                    if (savedSlot == empty) {
                        savedSlot = new SubScreenCounter(subScreen, reloadKey, 3);
                        composer.k0(savedSlot);
                    }
                    fh.a_2 onSaved = (fh.a_2) savedSlot;
                    Object closeSlot = composer.O();
                    if (closeSlot == empty) {
                        closeSlot = new SheetStateSetter(subScreen, 2);
                        composer.k0(closeSlot);
                    }
                    fh.a_2 onClose = (fh.a_2) closeSlot;
                    Object updatedSlot = composer.O();
                    if (updatedSlot == empty) {
                        updatedSlot = new SubScreenCounter(subScreen, contentVersion, 4);
                        composer.k0(updatedSlot);
                    }
                    // EditGroupScreen's second parameter is its back action; here it gets onSaved,
                    // so whatever the save launcher does with onBack goes through this counter.
                    EditGroupScreen(editing, onSaved, onClose, (fh.a_2) updatedSlot, composer, 3504);
                    // Two closes are needed here, one for the edit branch group and one for the
                    // inner non-null group, before returning with restarter variant 3.
                    composer.p(false);
                    composer.p(false);
                    scopeUpdate = composer.t();
                    if (scopeUpdate != null) {
                        restarter = new GroupInfoRestarter(chatId, onBack, openChat, onLeft, changed, 3);
                        scopeUpdate.d = restarter;
                        return;
                    }
                    return;
                }
                composer.a0(97784787);
                composer.p(false);
                composer.p(false);
            } else if (gh.Intrinsics.a(screen, "admins")) {
                composer.a0(-2075046576);
                Types$Conversation editing = (Types$Conversation) conversationState.getValue();
                if (editing != null) {
                    composer.a0(98065586);
                    Object backSlot = composer.O();
                    if (backSlot == empty) {
                        backSlot = new SheetStateSetter(subScreen, 3);
                        composer.k0(backSlot);
                    }
                    xb_2.a(false, (fh.a_2) backSlot, composer, 48, 1);
                    Object closeSlot = composer.O();
                    if (closeSlot == empty) {
                        closeSlot = new SheetStateSetter(subScreen, 4);
                        composer.k0(closeSlot);
                    }
                    fh.a_2 onClose = (fh.a_2) closeSlot;
                    Object changedSlot = composer.O();
                    if (changedSlot == empty) {
                        changedSlot = new PageSetter(3, reloadKey);
                        composer.k0(changedSlot);
                    }
                    AdminsScreen(editing, isOwner, onClose, (fh.a_2) changedSlot, composer, 3456);
                    composer.p(false);
                    composer.p(false);
                    scopeUpdate = composer.t();
                    if (scopeUpdate != null) {
                        restarter = new GroupInfoRestarter(chatId, onBack, openChat, onLeft, changed, 0);
                        scopeUpdate.d = restarter;
                        return;
                    }
                    return;
                }
                // No loaded conversation: both groups are closed and the normal page is drawn
                // instead of the admin list.
                composer.a0(98065585);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(82407734);
                composer.p(false);
            }
            // The main page is built by hand as nested layout nodes. Each node opens with
            // composer.d0(), sets the policy, locals, key hash (only when composer.S is set or the
            // stored key differs) and modifier in that order, and is closed later by a
            // composer.p(true).
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            // The column fills the available space with a paletteStep1 background; it is closed by
            // the composer.p(true) after the overlay-free content block.
            c3.s_2 columnModifier = r1.c_2.n(androidx.compose.foundation.a_2.b(fillMax, colors.paletteStep1, j3.j0_2.a));
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, columnLocals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.Intrinsics.a(composer.O(), columnKey)) {
                a3.a0_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, columnMaterialized, composer);
            composer.a0(1178318869);
            c3.p_2 modifierCompanion = c3.p_2.b;
            // Header row box, built from the modifier companion with the values 1.0F, 56 and 6.
            // Its three children are the back area, an optional edit label and nothing else.
            c3.s_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 56), 6, 0.0F, 2);
            z3.l0_2 headerPolicy = r1.m.d(c3.c_2.H, false);
            int headerKey = Long.hashCode(composer.T);
            l1_2 headerLocals = composer.l();
            c3.s_2 headerMaterialized = c3.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, headerPolicy, composer);
            q2.b_2.E(setLocals, headerLocals, composer);
            if (composer.S || !gh.Intrinsics.a(composer.O(), headerKey)) {
                a3.a0_2.y(headerKey, composer, headerKey, setKeyHash);
            }
            q2.b_2.E(setModifier, headerMaterialized, composer);
            c3.j_2 startAlignment = c3.c_2.Q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back area is aligned to the start, sized 44 and clipped with z1.e_2.a, and
            // onBack is passed as its click action.
            c3.s_2 backModifier = androidx.compose.foundation.a_2.e(fb_2.b(androidx.compose.foundation.layout.d_2.l(boxScope.a(startAlignment), 44),
                    z1.e_2.a), false, null, null, onBack, 15);
            c3.j_2 centerAlignment = c3.c_2.T;
            z3.l0_2 backPolicy = r1.m.d(centerAlignment, false);
            int backKey = Long.hashCode(composer.T);
            l1_2 backLocals = composer.l();
            c3.s_2 backMaterialized = c3.a_2.c(backModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, backPolicy, composer);
            q2.b_2.E(setLocals, backLocals, composer);
            if (composer.S || !gh.Intrinsics.a(composer.O(), backKey)) {
                a3.a0_2.y(backKey, composer, backKey, setKeyHash);
            }
            q2.b_2.E(setModifier, backMaterialized, composer);
            p3.f_2 backIcon = IconCatalog.arrowBack();
            long iconTint = colors.ink;
            n2.i0_2.b(backIcon, "\u041d\u0430\u0437\u0430\u0434", androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), iconTint, composer,
                    432, 0);
            // Closes the back area's node before the optional edit label is added to the header.
            composer.p(true);
            // The edit label appears only for owners and admins. Its click action is a
            // StateToggler on subScreen (variant 23), which leads to the "edit" branch above.
            if (canEdit) {
                composer.a0(329794332);
                long actionColor = colors.accent;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long fontSize = kc_2.d(15);
                q4.r_2 fontWeight = q4.r_2.V;
                c3.s_2 aligned = boxScope.a(c3.c_2.U);
                float radius = 10;
                c3.s_2 clipped = fb_2.b(aligned, z1.e_2.a(radius));
                Object editSlot = composer.O();
                if (editSlot == empty) {
                    editSlot = new StateToggler(subScreen, 23);
                    composer.k0(editSlot);
                }
                b2_2.b("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(clipped, false, null,
                        null, (fh.a_2) editSlot, 15), radius, 8), actionColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1772550, 0, 130960);
            } else {
                composer.a0(313534770);
            }
            composer.p(false);
            // Closes the header node; what follows goes directly into the column.
            composer.p(true);
            Types$Conversation loaded = (Types$Conversation) conversationState.getValue();
            // Default title literal, used by the input dialog when there is no chat summary.
            String dialogTitle = "\u0413\u0440\u0443\u043f\u043f\u0430";
            if (loaded == null) {
                composer.a0(1178835328);
                // Not loaded yet: a true loadError shows ErrorState whose retry is PageSetter(4,
                // reloadKey); otherwise a centered spinner fills the space.
                if ((Boolean) loadError.getValue()) {
                    composer.a0(38028504);
                    Object retrySlot = composer.O();
                    if (retrySlot == empty) {
                        retrySlot = new PageSetter(4, reloadKey);
                        composer.k0(retrySlot);
                    }
                    ChatUiKt.ErrorState((fh.a_2) retrySlot, null, null, null, composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(38030258);
                    z3.l0_2 loadingPolicy = r1.m.d(centerAlignment, false);
                    int loadingKey = Long.hashCode(composer.T);
                    l1_2 loadingLocals = composer.l();
                    c3.s_2 loadingMaterialized = c3.a_2.c(fillMax, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, loadingPolicy, composer);
                    q2.b_2.E(setLocals, loadingLocals, composer);
                    if (composer.S || !gh.Intrinsics.a(composer.O(), loadingKey)) {
                        a3.a0_2.y(loadingKey, composer, loadingKey, setKeyHash);
                    }
                    q2.b_2.E(setModifier, loadingMaterialized, composer);
                    ComposeComponents.LoadingSpinner(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1162243756);
                composer.p(false);
                String title = loaded.getTitle();
                // A blank server title is replaced by the chat summary's title, or by the default
                // literal when the summary is missing.
                if (oh.o_2.E(title)) {
                    if (chat != null) {
                        title = chat.title;
                    } else {
                        title = "\u0413\u0440\u0443\u043f\u043f\u0430";
                    }
                }
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the list take the column's remaining height below
                // the 56-high header.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = 12;
                r1.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.d(horizontalPadding, 0.0F, horizontalPadding, 32, 2);
                // The list lambda is rebuilt when any plain value it captures reports a change.
                // The flag holders are left out of this check because they are created once and
                // stay the same objects.
                boolean contentChanged = composer.f(title) | composer.f(loaded) | composer.g(chatMuted) | composer.h(scope) | composer.h(app) | chatIdBits == 4 | composer.f(copyText)
                        | composer.f(shareText) | composer.h(chat) | composer.f(colors) | composer.g(canEdit);
                Object contentSlot = composer.O();
                if (contentChanged || contentSlot == empty) {
                    // ConversationLazyContent gets the flag holders so rows can open the pickers,
                    // search, options, input dialog, add-members sheet or member sheet, and gets
                    // canEdit to decide which rows are actionable.
                    contentSlot = new ConversationLazyContent(loaded, chat, title, chatMuted, scope, app, chatId, copyText, shareText, pickerOpen, searchOpen,
                            optionsOpen, dialogValue, dialogOpen, colors, contentVersion, canEdit, addMembersOpen, selectedMember);
                    composer.k0(contentSlot);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
                rb.d0_2.a(element, null, contentPadding, false, null, null, null, false, null, listContent, composer, 384, 506);
                composer.p(false);
            }
            // Closes the column node; every block after this draws overlays on top of the page.
            composer.p(true);
            // Input dialog over the chat. Its title is the chat summary's title when present, its
            // initial text is empty, and GroupDialogConfirm receives dialogOpen and dialogValue so
            // confirming can both use the value and close the dialog.
            if ((Boolean) dialogOpen.getValue()) {
                composer.a0(-2074890681);
                if (chat != null) {
                    dialogTitle = chat.title;
                }
                boolean confirmChanged = composer.h(scope) | composer.h(app) | chatIdBits == 4;
                Object confirmSlot = composer.O();
                if (confirmChanged || confirmSlot == empty) {
                    GroupDialogConfirm confirm = new GroupDialogConfirm(scope, dialogOpen, app, chatId, dialogValue, 0);
                    composer.k0(confirm);
                    confirmSlot = confirm;
                }
                fh.a_2 onConfirm = (fh.a_2) confirmSlot;
                Object dialogCallbackSlot = composer.O();
                if (dialogCallbackSlot == empty) {
                    dialogCallbackSlot = new app.emoji.KeyExtractor(4);
                    composer.k0(dialogCallbackSlot);
                }
                // chatIdBits | 0x6180 passes chatId's own change pair to InputDialog's first
                // parameter, while the other bits are fixed values for the remaining arguments.
                ConfirmDialogs.InputDialog(chatId, dialogTitle, "", onConfirm, (fh.c_2) dialogCallbackSlot, composer, chatIdBits | 0x6180);
                composer.p(false);
            } else {
                composer.a0(82407734);
                composer.p(false);
            }
            // Options sheet. MemberSheetLambda receives optionsOpen, shareOpen and leaveOpen, so
            // choosing an option can close this sheet and open the share or leave overlay.
            if ((Boolean) optionsOpen.getValue()) {
                composer.a0(-2074881478);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggler(optionsOpen, 25);
                    composer.k0(dismissSlot);
                }
                ComposeComponents.AnimatedPanel((fh.a_2) dismissSlot, colors.paletteStep1, null,
                        y2.h_2.d(-886946886, new MemberSheetLambda(scope, app, chatId, optionsOpen, shareOpen, leaveOpen, 1), composer), composer,
                        3078, 4);
            } else {
                composer.a0(82407734);
            }
            composer.p(false);
            if ((Boolean) shareOpen.getValue()) {
                composer.a0(-2074850515);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggler(shareOpen, 26);
                    composer.k0(dismissSlot);
                }
                fh.a_2 onDismiss = (fh.a_2) dismissSlot;
                Object shareCallbackSlot = composer.O();
                if (shareCallbackSlot == empty) {
                    shareCallbackSlot = new app.emoji.KeyExtractor(5);
                    composer.k0(shareCallbackSlot);
                }
                // flags << 12 & 0xe000 moves chatId's pair from bits 2/4 to bits 8192/16384, the
                // slot of ReportDialog's fifth parameter, where chatId is passed. For example 4 <<
                // 12 = 16384.
                AttachmentComposablesKt.ReportDialog(null, onDismiss, (fh.c_2) shareCallbackSlot, null, chatId, null, composer, flags << 12 & 0xe000 | 0x1b6, 40);
            } else {
                composer.a0(82407734);
            }
            composer.p(false);
            if ((Boolean) leaveOpen.getValue()) {
                composer.a0(-2074844649);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggler(leaveOpen, 28);
                    composer.k0(dismissSlot);
                }
                // Leave sheet. ConversationActionSheet gets onLeft and conversationState, so
                // leaving can notify the caller once it is done.
                ComposeComponents.AnimatedPanel((fh.a_2) dismissSlot, colors.paletteStep1, null,
                        y2.h_2.d(-1510228488, new ConversationActionSheet(colors, scope, app, chatId, onLeft, conversationState, leaveOpen, 0), composer), composer,
                        3078, 4);
            } else {
                composer.a0(82407734);
            }
            composer.p(false);
            if ((Boolean) pickerOpen.getValue()) {
                composer.a0(-2074800920);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggler(pickerOpen, 29);
                    composer.k0(dismissSlot);
                }
                fh.a_2 onClose = (fh.a_2) dismissSlot;
                // LevelAction captures chatId, app, pickerOpen and scope; it is rebuilt when the
                // scope, app or chat id changes, so it never acts on a stale chat.
                boolean pickChanged = composer.h(scope) | composer.h(app) | chatIdBits == 4;
                Object pickSlot = composer.O();
                if (pickChanged || pickSlot == empty) {
                    app.actions2.LevelAction pickAction = new app.actions2.LevelAction(chatId, app, pickerOpen, scope);
                    composer.k0(pickAction);
                    pickSlot = pickAction;
                }
                PickerSheet(onClose, (fh.e_2) pickSlot, composer, 6);
            } else {
                composer.a0(82407734);
            }
            composer.p(false);
            if ((Boolean) searchOpen.getValue()) {
                composer.a0(-2074792463);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetStateSetter(searchOpen, 0);
                    composer.k0(dismissSlot);
                }
                fh.a_2 onDismiss = (fh.a_2) dismissSlot;
                // (flags & 0x70) == 32 means onBack's pair recorded a change, so DismissAction is
                // rebuilt to capture the new onBack.
                boolean backChanged = (flags & 0x70) == 32;
                Object doneSlot = composer.O();
                if (backChanged || doneSlot == empty) {
                    doneSlot = new app.actions2.DismissAction(onBack, searchOpen, 4);
                    composer.k0(doneSlot);
                }
                // The search sheet's done action is DismissAction over onBack and searchOpen,
                // which gives the search sheet a path to the caller's back navigation.
                UserSearchSheet(chatId, onDismiss, (fh.a_2) doneSlot, composer, chatIdBits | 0x30);
            } else {
                composer.a0(82407734);
            }
            composer.p(false);
            // Member sheet. MemberSheetContent gets openedUserId, so it can switch to the full
            // profile handled at the top of this method, and gets reloadKey, openChat, myId and
            // isOwner to decide which actions to offer.
            Types$ConversationMember member = (Types$ConversationMember) selectedMember.getValue();
            if (member != null) {
                composer.a0(-2074784514);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetStateSetter(selectedMember, 1);
                    composer.k0(dismissSlot);
                }
                ComposeComponents.AnimatedPanel((fh.a_2) dismissSlot, colors.paletteStep1, null,
                        y2.h_2.d(-297667243, new MemberSheetContent(canEdit, member, myId, colors, scope, app, openChat, isOwner, chatId, selectedMember, openedUserId, reloadKey),
                        composer), composer, 3078, 4);
            } else {
                composer.a0(82407734);
            }
            composer.p(false);
            if ((Boolean) addMembersOpen.getValue()) {
                composer.a0(-2074703021);
                // Ids of the current members are collected so the contact picker can receive them.
                // Without a loaded conversation, memberIds stays null and rg.t_2.H is used in its
                // place.
                Types$Conversation latest = (Types$Conversation) conversationState.getValue();
                if (latest != null) {
                    Iterable membersList = latest.getMembersList();
                    if (membersList != null) {
                        // The capacity comes from rg.n_2.o(membersList, 10), and each member adds
                        // exactly one user id, so duplicates in the member list also appear here
                        // before the Set conversion.
                        ArrayList ids = new ArrayList<>(rg.n_2.o(membersList, 10));
                        for (Types$ConversationMember item : (Iterable<Types$ConversationMember>) membersList) {
                            ids.add(Long.valueOf(item.getUser().getId()));
                        }
                        memberIds = ids;
                    }
                }
                Set memberIdSet = rg.m.h0(memberIds == null ? rg.t_2.H : memberIds);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    // Dismissing the picker goes through SubScreenCounter over addMembersOpen and
                    // reloadKey (variant 1), not a plain flag setter.
                    dismissSlot = new SubScreenCounter(addMembersOpen, reloadKey, 1);
                    composer.k0(dismissSlot);
                }
                ContactPickerSheet(chatId, memberIdSet, (fh.a_2) dismissSlot, composer, chatIdBits | 0x180);
            } else {
                composer.a0(82407734);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        // Normal exit, which is also the skip path: restarter variant 2 with the original
        // arguments and changed mask.
        restarter = new GroupInfoRestarter(chatId, onBack, openChat, onLeft, changed, 2);
        scopeUpdate.d = restarter;
    }

    /**
     * Stores page into pageState through its i method. There is no range check, so any int,
     * including negative values, is passed straight through.
     */
    public static final void selectPage(int page, b1_2 pageState) {
        pageState.i(page);
    }

    /**
     * User search sheet for chat chatId. The query text lives in a state starting as an empty
     * string. Results come from SearchProducer, which captures that query state, app and chatId.
     * SearchSheetContent shows them and calls onDone.
     */
    public static final void UserSearchSheet(long chatId, fh.a_2 onDismiss, fh.a_2 onDone, q2.q_2 composer, int changed) {
        composer.b0(-1886967900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.instance();
            Object querySlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (querySlot == empty) {
                querySlot = q2.b_2.w("");
                composer.k0(querySlot);
            }
            q2.w0 query = (q2.w0) querySlot;
            String currentQuery = (String) query.getValue();
            // The producer is rebuilt when app changes or chatId's pair recorded 4, so results are
            // always fetched for the current chat.
            boolean producerChanged = composer.h(app) | (dirty & 0xe) == 4;
            Object producerSlot = composer.O();
            if (producerChanged || producerSlot == empty) {
                SearchProducer producer = new SearchProducer(query, app, chatId, null);
                composer.k0(producer);
                producerSlot = producer;
            }
            fh.e_2 searchProducer = (fh.e_2) producerSlot;
            // The results state starts from rg.t_2.H, and currentQuery is passed as its key beside
            // the producer. The query text is read on every pass so this key follows what the user
            // typed.
            q2.w0 results = q2.b_2.y(rg.t_2.H, currentQuery, searchProducer, composer, 6);
            // dirty >> 3 & 0xe moves onDismiss's pair from 16/32 down to 2/4 for AnimatedPanel's
            // first parameter; for example 32 >> 3 = 4.
            ComposeComponents.AnimatedPanel(onDismiss, colors.paletteStep1, null, y2.h_2.d(-415907516, new SearchSheetContent(8, colors, results, onDone, query), composer), composer,
                    dirty >> 3 & 0xe | 0xc00, 4);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChangedFlagsWrapper(chatId, onDismiss, onDone, changed, 1);
        }
    }

    /**
     * Panel that wraps ScreenContentLambda (variant 11) with the theme colors and onPick. onClose
     * serves as the panel's dismiss action.
     */
    public static final void PickerSheet(fh.a_2 onClose, fh.e_2 onPick, q2.q_2 composer, int changed) {
        gh.Intrinsics.e("onClose", onClose);
        gh.Intrinsics.e("onPick", onPick);
        composer.b0(-2096592444);
        // Only onPick is compared (16/32). onClose's bits 2/4 come solely from changed, so the
        // skip test against 18 needs the caller to have preset onClose's pair.
        int dirty = (composer.h(onPick) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            app.chat.compose.ComposeComponents.AnimatedPanel(onClose, colors.paletteStep1, null, y2.h_2.d(-2053598364, new app.ui.screens.ScreenContentLambda(11, colors, onPick), composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restarter keeps onClose, onPick and the raw changed mask; 24 selects the f2.l_2
            // variant.
            scopeUpdate.d = new f2.l_2(onClose, onPick, changed, 24);
        }
    }

    /**
     * Two-step group creation driven by the step state, which starts at 1. Step 1 picks members
     * from the user's contacts. Step 2 collects name, description and avatar and runs
     * ChannelJoinTask, which gets all of these states plus onCreated and an error text holder. The
     * parameter order is unusual: changed comes first and the composer last.
     */
    public static final void CreateGroupScreen(int changed, fh.a_2 onBack, fh.c_2 onCreated, q2.q_2 composer) {
        gh.Intrinsics.e("onBack", onBack);
        gh.Intrinsics.e("onCreated", onCreated);
        composer.b0(-1274382428);
        // onBack uses pair 2/4 and onCreated uses 16/32; both are always compared here, whatever
        // changed holds.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onCreated) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.instance();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // Only contacts that carry a user are kept, and their users are listed in the same
            // order. For example, three contacts where one has no user yield a two-element users
            // list.
            Iterable contacts = ((app.call.FriendsState) q2.b_2.m(app.getCommunity().friendsState, composer, 0).getValue()).contacts;
            ArrayList contactsWithUser = new ArrayList<>();
            for (Object item : contacts) {
                if (((Types$Contact) item).hasUser()) {
                    contactsWithUser.add(item);
                }
            }
            ArrayList users = new ArrayList<>(rg.n_2.o(contactsWithUser, 10));
            int size = contactsWithUser.size();
            int index = 0;
            while (index < size) {
                Object item = contactsWithUser.get(index);
                index++;
                users.add(((Types$Contact) item).getUser());
            }
            Object selectedSlot = composer.O();
            a3.w_2 selected = (a3.w_2) (selectedSlot == empty ? j.d_2.d(composer) : selectedSlot);
            Object stepSlot = composer.O();
            // Step holder starting at 1. Its value chooses the branch below, and anything other
            // than 1 shows step 2.
            b1_2 step = (b1_2) (stepSlot == empty ? a3.a0_2.x(1, composer) : stepSlot);
            Object searchSlot = composer.O();
            if (searchSlot == empty) {
                searchSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(searchSlot);
            }
            q2.w0 showSearch = (q2.w0) searchSlot;
            Object querySlot = composer.O();
            if (querySlot == empty) {
                querySlot = q2.b_2.w("");
                composer.k0(querySlot);
            }
            q2.w0 query = (q2.w0) querySlot;
            Object nameSlot = composer.O();
            if (nameSlot == empty) {
                nameSlot = q2.b_2.w("");
                composer.k0(nameSlot);
            }
            q2.w0 groupName = (q2.w0) nameSlot;
            Object aboutSlot = composer.O();
            if (aboutSlot == empty) {
                aboutSlot = q2.b_2.w("");
                composer.k0(aboutSlot);
            }
            q2.w0 about = (q2.w0) aboutSlot;
            Object avatarSlot = composer.O();
            if (avatarSlot == empty) {
                avatarSlot = q2.b_2.w(null);
                composer.k0(avatarSlot);
            }
            q2.w0 avatar = (q2.w0) avatarSlot;
            Object creatingSlot = composer.O();
            if (creatingSlot == empty) {
                creatingSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(creatingSlot);
            }
            q2.w0 creating = (q2.w0) creatingSlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = q2.b_2.w(null);
                composer.k0(errorSlot);
            }
            // Error text starts null. ChannelJoinTask can set it and ScreenLambda displays it on
            // step 2.
            q2.w0 errorText = (q2.w0) errorSlot;
            ff.u_2 pickContract = new ff.u_2(3);
            boolean pickerChanged = composer.h(scope) | composer.h(context);
            Object pickedSlot = composer.O();
            if (pickerChanged || pickedSlot == empty) {
                // Same picker wiring as in the edit screen, but with UriPickHandler variant 1; the
                // picked image goes into this screen's avatar state.
                pickedSlot = new UriPickHandler(scope, context, avatar, 1);
                composer.k0(pickedSlot);
            }
            h.h_2 launcher = wb_2.a(pickContract, (fh.c_2) pickedSlot, composer, 0);
            if (step.h() == 1) {
                composer.a0(-615798267);
                // Subtitle: a fixed step literal, the selected count and a word chosen by
                // MessageActionsKt.pluralForm from three forms for that count. For example, 3
                // selected gives the literal, then "3 ", then pluralForm's pick for 3.
                String subtitle = "\u0428\u0430\u0433 1 \u0438\u0437 2 \u00b7 " + selected.size() + " " + MessageActionsKt.pluralForm(selected.size(),
                        "\u0432\u044b\u0431\u0440\u0430\u043d", "\u0432\u044b\u0431\u0440\u0430\u043d\u043e",
                        "\u0432\u044b\u0431\u0440\u0430\u043d\u043e");
                // Continuing requires at least one selected contact.
                boolean canContinue = !selected.isEmpty();
                Object nextSlot = composer.O();
                if (nextSlot == empty) {
                    // ActionHandler captures selected, step and showSearch. It is created once
                    // because those are stable holders; it serves as the scaffold's action for
                    // moving on.
                    nextSlot = new ActionHandler(selected, step, showSearch, 0);
                    composer.k0(nextSlot);
                }
                BusinessScreensKt.screenScaffold("\u041d\u043e\u0432\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430", onBack, subtitle,
                        "\u0414\u0430\u043b\u0435\u0435", canContinue, (fh.a_2) nextSlot, null,
                        y2.h_2.d(-1172616810, new app.ui2.ScreenContent(selected, users, showSearch, step, colors, query), composer), composer,
                        dirty << 3 & 0x70 | 0xc30c06, 64);
                composer.p(false);
            } else {
                composer.a0(-615725248);
                Object backSlot = composer.O();
                if (backSlot == empty) {
                    // On step 2 the scaffold's back action is PageSetter(5, step) rather than
                    // onBack, so back works on the step state.
                    backSlot = new PageSetter(5, step);
                    composer.k0(backSlot);
                }
                fh.a_2 onStepBack = (fh.a_2) backSlot;
                String actionText = ((Boolean) creating.getValue()).booleanValue() ? "\u2026"
                        : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c";
                // Creating is allowed when oh.o_2.E(groupName) is false and no create request is
                // running.
                boolean canCreate = !oh.o_2.E((String) groupName.getValue()) && !(Boolean) creating.getValue();
                // (dirty & 0x70) == 32 means onCreated recorded a change; the task is then rebuilt
                // so it calls the new callback.
                boolean createChanged = composer.h(scope) | composer.h(app) | (dirty & 0x70) == 32;
                Object createSlot = composer.O();
                if (createChanged || createSlot == empty) {
                    // The task gets the holders, not snapshots, so the members, name, description
                    // and avatar it uses are whatever the holders contain when it runs.
                    app.chat.ChannelJoinTask createTask = new app.chat.ChannelJoinTask(scope, creating, onCreated, app, selected, groupName, about, avatar, errorText);
                    composer.k0(createTask);
                    createSlot = createTask;
                }
                BusinessScreensKt.screenScaffold("\u041d\u043e\u0432\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430", onStepBack,
                        "\u0428\u0430\u0433 2 \u0438\u0437 2", actionText, canCreate, (fh.a_2) createSlot, null,
                        y2.h_2.d(138602477, new app.call2.ScreenLambda(selected, colors, launcher, avatar, groupName, about, errorText, 2), composer), composer, 12583350, 64);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CreateGroupRestarter(onBack, onCreated, changed, 1);
        }
    }

    /**
     * Selectable user row: avatar, name and status text, then a 26-size circle whose fill and
     * border depend on selected. The whole row is clickable and calls onClick, and the selection
     * mark inside the circle is shown according to selected.
     */
    public static final void UserListItem(Types$User user, boolean selected, fh.a_2 onClick, q2.q_2 composer, int changed) {
        composer.b0(1679620485);
        // All three parameters are compared on every call: user 2/4, selected 16/32, onClick
        // 128/256.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            // The fill target is the accent color when selected and j3.s_2.f otherwise. It is
            // given with a duration spec built from 150 and the label "ck", and the resulting
            // state's value colors the circle below.
            n2_2 checkFill = i1.b1_2.a(selected ? colors.accent : j3.s_2.f, j1.d_2.q(150, 0, null, 6), "ck", composer, 432, 8);
            c3.p_2 modifierCompanion = c3.p_2.b;
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                    null, null, onClick, 15);
            float spacing = 12;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing, 9);
            c3.i_2 centerVertically = c3.c_2.Z;
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rowPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, rowLocals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.Intrinsics.a(composer.O(), rowKey)) {
                a3.a0_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rowMaterialized, composer);
            String displayName = user.getDisplayName();
            gh.Intrinsics.d("getDisplayName(...)", displayName);
            int avatarColor = user.getAvatarColor();
            float avatarSize = 44;
            Types$User avatarSource;
            // The avatar URL is passed only when the user has one; otherwise null goes to Avatar,
            // along with the display name and avatar color.
            if (user.hasAvatarUrl()) {
                avatarSource = user;
            } else {
                avatarSource = null;
            }
            // Avatar gets the user's observed status from observeStatus; the status text below
            // calls observeStatus again for the same id.
            app.chat.compose.ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarSource != null ? avatarSource.getAvatarUrl() : null, false,
                    app.chat.compose.ChatUiKt.observeStatus(user.getId(), composer), colors.accentInk, null, composer, 384, 400);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the name column take the width left between the avatar and
            // the check circle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, columnPolicy, composer);
            q2.b_2.E(setLocals, columnLocals, composer);
            if (composer.S || !gh.Intrinsics.a(composer.O(), columnKey)) {
                a3.a0_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            q2.b_2.E(setModifier, columnMaterialized, composer);
            String nameText = user.getDisplayName();
            gh.Intrinsics.d("getDisplayName(...)", nameText);
            long nameColor = colors.ink;
            q4.l_2 fontFamily = app.icons.AltelorTheme.onestFontFamily;
            b2_2.b(nameText, null, nameColor, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1772544, 0, 130962);
            b2_2.b(app.chat.compose.ChatUiKt.statusText(app.chat.compose.ChatUiKt.observeStatus(user.getId(), composer)), null, colors.inkMuted, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1575936, 0, 130994);
            composer.p(true);
            c3.s_2 checkSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26);
            z1.d_2 circle = z1.e_2.a;
            c3.s_2 filled = androidx.compose.foundation.a_2.b(fb_2.b(checkSize, circle), ((j3.s_2) checkFill.getValue()).a, j3.j0_2.a);
            // The circle border has width 2, in accent color when selected and line2 color
            // otherwise, over the animated fill.
            c3.s_2 bordered = me.a(2, selected ? colors.accent : colors.line2, filled, circle);
            z3.l0_2 checkPolicy = r1.m.d(c3.c_2.T, false);
            int checkKey = Long.hashCode(composer.T);
            l1_2 checkLocals = composer.l();
            c3.s_2 checkMaterialized = c3.a_2.c(bordered, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, checkPolicy, composer);
            q2.b_2.E(setLocals, checkLocals, composer);
            if (composer.S || !gh.Intrinsics.a(composer.O(), checkKey)) {
                a3.a0_2.y(checkKey, composer, checkKey, setKeyHash);
            }
            q2.b_2.E(setModifier, checkMaterialized, composer);
            // dirty >> 3 & 0xe moves selected's pair from 16/32 down to 2/4, the slot of the first
            // parameter where selected is passed; for example 32 >> 3 = 4.
            androidx.compose.animation.b_2.d(selected, null, i1.n0_2.f(null, 0.0F, 7), i1.n0_2.g(null, 0.0F, 7), null, AttachmentComposablesKt.DefaultPlaceholder,
                    composer, dirty >> 3 & 0xe | 0x30d80, 18);
            // Closes the check box and then the row, the two nodes still open at this point.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui2.UserItemRestarter(user, selected, onClick, changed, 8);
        }
    }

    /**
     * User row with optional subtitles and click actions. The defaults mask marks arguments the
     * caller left out: 4 for secondLine, 8 for onClick and 0x10 for onLongClick. For each bit that
     * is set, the argument is replaced by null when the row is built.
     */
    public static final void UserRowWithSubtitles(Types$User user, String status, String secondLine, fh.a_2 onClick, fh.a_2 onLongClick, q2.q_2 composer, int changed, int defaults) {
        composer.b0(-1821846174);
        Types$User avatarSource = user;
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.f(status) ? 32 : 16);
        int secondLineDefault = defaults & 4;
        int dirtyWithSecondLine;
        String resolvedSecondLine;
        // A defaulted argument forces its pair to the fixed value (0x180, 0xc00 or 0x6000) instead
        // of being compared, since its real value will be null.
        if (secondLineDefault != 0) {
            dirtyWithSecondLine = dirty | 0x180;
            resolvedSecondLine = secondLine;
        } else {
            resolvedSecondLine = secondLine;
            dirtyWithSecondLine = dirty | (composer.f(secondLine) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        int dirtyWithClick;
        fh.a_2 resolvedOnClick;
        if (clickDefault != 0) {
            dirtyWithClick = dirtyWithSecondLine | 0xc00;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirtyWithClick = dirtyWithSecondLine | (composer.h(onClick) ? 2048 : 1024);
        }
        int longClickDefault = defaults & 0x10;
        int dirtyAll;
        fh.a_2 resolvedOnLongClick;
        if (longClickDefault != 0) {
            dirtyAll = dirtyWithClick | 0x6000;
            resolvedOnLongClick = onLongClick;
        } else {
            resolvedOnLongClick = onLongClick;
            dirtyAll = dirtyWithClick | (composer.h(onLongClick) ? 16384 : 8192);
        }
        // For example, defaults = 0x18 makes both click actions null, so clickEnabled below is
        // false and the row does not react to taps.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (secondLineDefault != 0) {
                resolvedSecondLine = null;
            }
            if (clickDefault != 0) {
                resolvedOnClick = null;
            }
            if (longClickDefault != 0) {
                resolvedOnLongClick = null;
            }
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            c3.p_2 modifierCompanion = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The row is clickable when either callback exists. A long-press-only row is still
            // enabled, and ClickForwarder then wraps a null onClick.
            boolean clickEnabled = resolvedOnClick != null || resolvedOnLongClick != null;
            // (dirtyAll & 0x1c00) == 2048 means onClick recorded a change; ClickForwarder is then
            // rebuilt around the new callback.
            boolean clickChanged = (dirtyAll & 0x1c00) == 2048;
            Object clickSlot = composer.O();
            if (clickChanged || clickSlot == q2.m.a) {
                clickSlot = new app.chat.ClickForwarder(10, resolvedOnClick);
                composer.k0(clickSlot);
            }
            // a_2.g receives the enabled flag, the long-click callback, the forwarder and the
            // fixed value 238 for its other options.
            c3.s_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, clickEnabled, null, null, resolvedOnLongClick, (fh.a_2) clickSlot, 238);
            float spacing = 12;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing, 9);
            c3.i_2 centerVertically = c3.c_2.Z;
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rowPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, rowLocals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.Intrinsics.a(composer.O(), rowKey)) {
                a3.a0_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rowMaterialized, composer);
            String displayName = user.getDisplayName();
            gh.Intrinsics.d("getDisplayName(...)", displayName);
            int avatarColor = user.getAvatarColor();
            float avatarSize = 40;
            // A user without an avatar URL passes null, so Avatar gets no URL.
            if (!user.hasAvatarUrl()) {
                avatarSource = null;
            }
            app.chat.compose.ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarSource != null ? avatarSource.getAvatarUrl() : null, false,
                    app.chat.compose.ChatUiKt.observeStatus(user.getId(), composer), colors.accentInk, null, composer, 384, 400);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, columnPolicy, composer);
            q2.b_2.E(setLocals, columnLocals, composer);
            if (composer.S || !gh.Intrinsics.a(composer.O(), columnKey)) {
                a3.a0_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            q2.b_2.E(setModifier, columnMaterialized, composer);
            String nameText = user.getDisplayName();
            gh.Intrinsics.d("getDisplayName(...)", nameText);
            long nameColor = colors.ink;
            q4.l_2 fontFamily = app.icons.AltelorTheme.onestFontFamily;
            b2_2.b(nameText, null, nameColor, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1772544, 3072, 122770);
            if (status != null) {
                composer.a0(-648438031);
                // The status is colored with the success color only on an exact, case-sensitive
                // match with one fixed literal; any other text, including the same words with
                // different case or spacing, is muted.
                b2_2.b(status, null, status.equals("\u0432 \u0441\u0435\u0442\u0438") ? colors.success : colors.inkMuted, kc_2.c(12.5), null, null,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x180c00, 0, 130994);
            } else {
                composer.a0(-660419686);
            }
            composer.p(false);
            composer.p(true);
            if (resolvedSecondLine != null) {
                composer.a0(-1857760611);
                // dirtyAll >> 6 & 0xe moves secondLine's pair from 128/256 to the 2/4 slot of the
                // text parameter.
                b2_2.b(resolvedSecondLine, null, colors.inkMuted, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirtyAll >> 6 & 0xe | 0x180c00, 0, 130994);
            } else {
                composer.a0(-1869883068);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restarter receives the resolved values together with the original defaults mask.
            // Since the defaults bits are kept, a re-run nulls the same arguments again.
            scopeUpdate.d = new t1_2(user, status, resolvedSecondLine, resolvedOnClick, resolvedOnLongClick, changed, defaults, 2);
        }
    }

    /**
     * Profile of user userId, optionally seen from chat chatId. User data starts from the
     * repository cache and is then produced by a loader, with status loaded separately. The chat
     * to open is either chatId's summary or the direct chat with this user. Menu, share/report,
     * chat and block overlays are driven by four flags. A defaults bit of 8 means openChat was
     * left out.
     */
    public static final void MemberDetailScreen(long userId, Long chatId, fh.a_2 onBack, fh.c_2 openChat, q2.q_2 composer, int changed, int defaults) {
        gh.Intrinsics.e("onBack", onBack);
        composer.b0(1524425383);
        // userId (2/4) and chatId (16/32) are always compared; onBack is compared only when its
        // pair was left unset.
        int dirty = (composer.e(userId) ? 4 : 2) | changed | (composer.f(chatId) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int openChatDefault = defaults & 8;
        int dirtyAll;
        fh.c_2 onOpenChat;
        if (openChatDefault != 0) {
            dirtyAll = dirty | 0xc00;
            onOpenChat = openChat;
        } else {
            onOpenChat = openChat;
            dirtyAll = dirty | (composer.h(openChat) ? 2048 : 1024);
        }
        fh.c_2 restartOpenChat;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            q2.s0_2 empty = q2.m.a;
            // When openChat was left out, a stored KeyExtractor (variant 6) is used as the
            // callback.
            if (openChatDefault != 0) {
                Object defaultSlot = composer.O();
                if (defaultSlot == empty) {
                    defaultSlot = new app.emoji.KeyExtractor(6);
                    composer.k0(defaultSlot);
                }
                onOpenChat = (fh.c_2) defaultSlot;
            }
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.instance();
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The cached user may be null; it is only the initial value before the loader produces
            // one.
            Types$User cachedUser = app.getRepo().getUsers().get(userId);
            Long userKey = userId;
            boolean appChanged = composer.h(app);
            int userIdBits = dirtyAll & 0xe;
            boolean userLoaderChanged = appChanged | userIdBits == 4;
            Object userLoaderSlot = composer.O();
            if (userLoaderChanged || userLoaderSlot == empty) {
                // Two loaders share the same inputs and differ only in variant, 2 for the user and
                // 1 for the status. Each is rebuilt when app or userId changes.
                UserStateLoaderTask userLoader = new UserStateLoaderTask(app, userId, null, 2);
                composer.k0(userLoader);
                userLoaderSlot = userLoader;
            }
            fh.e_2 userProducer = (fh.e_2) userLoaderSlot;
            // dirtyAll << 3 & 0x70 moves userId's pair from 2/4 to 16/32, the key slot of q2.b_2.y
            // where userKey is passed; for example 4 << 3 = 32.
            int keyBits = dirtyAll << 3 & 0x70;
            q2.w0 userState = q2.b_2.y(cachedUser, userKey, userProducer, composer, keyBits);
            Long statusKey = userId;
            boolean statusLoaderChanged = composer.h(app) | userIdBits == 4;
            Object statusLoaderSlot = composer.O();
            if (statusLoaderChanged || statusLoaderSlot == empty) {
                UserStateLoaderTask statusLoader = new UserStateLoaderTask(app, userId, null, 1);
                composer.k0(statusLoader);
                statusLoaderSlot = statusLoader;
            }
            // Status starts null, is keyed on userId like the user state, and its first slot gets
            // the fixed bits 6.
            q2.w0 statusState = q2.b_2.y(null, statusKey, (fh.e_2) statusLoaderSlot, composer, keyBits | 6);
            Object blockSlot = composer.O();
            if (blockSlot == empty) {
                blockSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(blockSlot);
            }
            q2.w0 blockDialogOpen = (q2.w0) blockSlot;
            Object menuSlot = composer.O();
            if (menuSlot == empty) {
                menuSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(menuSlot);
            }
            q2.w0 menuOpen = (q2.w0) menuSlot;
            Object shareSlot = composer.O();
            if (shareSlot == empty) {
                shareSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(shareSlot);
            }
            q2.w0 shareOpen = (q2.w0) shareSlot;
            Object chatDialogSlot = composer.O();
            if (chatDialogSlot == empty) {
                chatDialogSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(chatDialogSlot);
            }
            q2.w0 chatDialogOpen = (q2.w0) chatDialogSlot;
            fh.c_2 copyText = CallComponents.rememberPermissionLauncher(composer);
            fh.c_2 shareText = CallComponents.rememberCameraPermissionLauncher(composer);
            n2_2 chats = q2.b_2.m(app.getRepo().getConversations(), composer, 0);
            app.chat4.ChatSummary chat;
            // The given chatId is looked up first. If it is null or not in the list, the first
            // direct chat whose peerId equals userId is used. With neither, chat stays null and
            // the chat dialog below is never shown.
            chatLookup: {
                if (chatId != null) {
                    long longValue = chatId.longValue();
                    Iterator iterator = ((List) chats.getValue()).iterator();
                    Object item;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = item = iterator.next();
                    } while (((app.chat4.ChatSummary) item).chatId != longValue);
                    chat = (app.chat4.ChatSummary) match;
                    if (chat != null) {
                        break chatLookup;
                    }
                }
                // Otherwise look for the direct chat with this user
                Iterator iterator = ((List) chats.getValue()).iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        app.chat4.ChatSummary candidate = (app.chat4.ChatSummary) item;
                        if (!candidate.isDirect()) {
                            continue;
                        }
                        Long peerId = candidate.peerId;
                        if (peerId == null || peerId.longValue() != userId) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    chat = (app.chat4.ChatSummary) item;
                    break;
                }
            }
            // True exactly when the first lookup succeeded: a direct chat found by the fallback
            // cannot have chatId's id, since the first search would already have found it.
            boolean isCurrentChat;
            if (chatId != null && chat != null && chat.chatId == chatId.longValue()) {
                isCurrentChat = true;
            } else {
                isCurrentChat = false;
            }
            Types$User me = (Types$User) q2.b_2.m(app.getClient().getCurrentUser(), composer, 0).getValue();
            Long myId = me != null ? Long.valueOf(me.getId()) : null;
            boolean currentChanged = composer.g(isCurrentChat);
            int onBackBits = dirtyAll & 0x380;
            // The open action is rebuilt when any captured input reports a change: the
            // current-chat flag, onBack (256), the chat summary, openChat (2048), scope, app or
            // userId.
            boolean openChanged = currentChanged | onBackBits == 256 | composer.h(chat) | (dirtyAll & 0x1c00) == 2048 | composer.h(scope) | composer.h(app) | userIdBits == 4;
            Object openSlot = composer.O();
            if (!openChanged && openSlot != empty) {
                restartOpenChat = onOpenChat;
            } else {
                restartOpenChat = onOpenChat;
                // OpenChatAction gets isCurrentChat and onBack beside the chat, so it can handle
                // the case where the chat being viewed is already this one, and it falls back on
                // userId when chat is null.
                OpenChatAction openAction = new OpenChatAction(isCurrentChat, onBack, chat, scope, onOpenChat, app, userId);
                composer.k0(openAction);
                openSlot = openAction;
            }
            // restartOpenChat carries the callback actually used; when defaults bit 8 replaced it,
            // the default KeyExtractor is what the restarter passes on.
            fh.a_2 onOpen = (fh.a_2) openSlot;
            // Scaffold with an empty title and no action. UserProfileContent gets onOpen, the copy
            // and share launchers and menuOpen, so its menu button opens the sheet below.
            BusinessScreensKt.screenScaffold("", onBack, null, null, false, null, null,
                    y2.h_2.d(481400666, new UserProfileContent(colors, chat, userState, statusState, userId, myId, onOpen, copyText, shareText, menuOpen), composer), composer,
                    dirtyAll >> 3 & 0x70 | 0xc00006, 124);
            if ((Boolean) menuOpen.getValue()) {
                composer.a0(389092067);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetStateSetter(menuOpen, 7);
                    composer.k0(dismissSlot);
                }
                // Menu sheet. SheetContents gets menuOpen and the three other flags, so one menu
                // choice can close the menu and open the chat, share or block overlay.
                ComposeComponents.AnimatedPanel((fh.a_2) dismissSlot, colors.paletteStep1, null,
                        y2.h_2.d(-47517022, new screens.SheetContents(chat, userState, scope, app, menuOpen, chatDialogOpen, shareOpen, blockDialogOpen, 2), composer), composer, 3078, 4);
            } else {
                composer.a0(-868363237);
            }
            composer.p(false);
            if ((Boolean) shareOpen.getValue()) {
                composer.a0(389153095);
                // The report dialog is given the user id as its first argument; userIdBits | 0x30
                // passes userId's pair through to that slot.
                Long shareUserId = userId;
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetStateSetter(shareOpen, 8);
                    composer.k0(dismissSlot);
                }
                fh.a_2 onDismiss = (fh.a_2) dismissSlot;
                boolean backChanged = onBackBits == 256;
                Object sharedSlot = composer.O();
                // ActionDispatcher (variant 7) wraps onBack and is rebuilt when onBack's pair
                // recorded 256.
                if (backChanged || sharedSlot == empty) {
                    sharedSlot = new app.ui2.ActionDispatcher(7, onBack);
                    composer.k0(sharedSlot);
                }
                AttachmentComposablesKt.ReportDialog(shareUserId, onDismiss, (fh.c_2) sharedSlot, null, null, null, composer, userIdBits | 0x30, 56);
            } else {
                composer.a0(-868363237);
            }
            composer.p(false);
            // The chat dialog needs both its flag and a chat summary; with no matching chat,
            // setting the flag has no visible effect.
            if ((Boolean) chatDialogOpen.getValue() && chat != null) {
                composer.a0(-820970344);
                long dialogColor = colors.paletteStep1;
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetStateSetter(chatDialogOpen, 9);
                    composer.k0(dismissSlot);
                }
                ComposeComponents.BasicDialog((fh.a_2) dismissSlot, y2.h_2.d(-1512609303, new AltelorScreenLambda(scope, app, chat, chatDialogOpen, colors, 4), composer),
                        y2.h_2.d(-1804995128, new app.call2.ScreenSlotContent(chatDialogOpen, colors, 2), composer), y2.h_2.d(-2097380953, new ChatDialogRenderer(colors, 8), composer),
                        y2.h_2.d(1905200518, new ChatDialogRenderer(colors, 9), composer), dialogColor, composer, 28086, 0);
            } else {
                composer.a0(-868363237);
            }
            composer.p(false);
            if ((Boolean) blockDialogOpen.getValue()) {
                composer.a0(-820122184);
                long dialogColor = colors.paletteStep1;
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetStateSetter(blockDialogOpen, 5);
                    composer.k0(dismissSlot);
                }
                // Block dialog. StickerPanelContent gets userId, onBack and blockDialogOpen, so
                // confirming can act on this user, close the dialog and leave the screen.
                ComposeComponents.BasicDialog((fh.a_2) dismissSlot, y2.h_2.d(-381822678, new StickerPanelContent(scope, app, userId, onBack, blockDialogOpen, colors), composer),
                        y2.h_2.d(-674208503, new app.call2.ScreenSlotContent(blockDialogOpen, colors, 1), composer), y2.h_2.d(-966594328, new ChatDialogRenderer(colors, 10), composer),
                        y2.h_2.d(-1258980153, new ChatDialogRenderer(colors, 11), composer), dialogColor, composer, 28086, 0);
            } else {
                composer.a0(-868363237);
            }
            composer.p(false);
        } else {
            composer.U();
            // On the skip path the argument as received is kept for the restarter, without the
            // default substitution.
            restartOpenChat = onOpenChat;
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.chat.compose.MemberDetailRestarter(userId, chatId, onBack, restartOpenChat, changed, defaults);
        }
    }

    /**
     * Writes value into the given state holder; it does not check whether the holder's value type
     * is Boolean.
     */
    public static final void setBoolState(q2.w0 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Turns a content Uri into square JPEG bytes for an avatar. It is decoded through
     * ProfileScreensKt.decodeSampledBitmap with 1.0F and 640. A null bitmap throws
     * IllegalStateException with a fixed message, so callers must handle that failure.
     */
    public static final byte[] loadAvatarBytes(Context context, Uri uri) {
        Bitmap bitmap = app.settings2.ProfileScreensKt.decodeSampledBitmap(context, uri, 1.0F, 640);
        if (bitmap == null) {
            throw new IllegalStateException("\u041d\u0435 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0430");
        }
        // Center-crop to a square, then cap the side at 640 px
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // For example, a 1200x800 image gives min 800 and a crop starting at x (1200-800)/2 = 200,
        // y 0; since 800 > 640 it is scaled to 640x640. A 500x700 image crops 500x500 from y 100
        // and is not scaled.
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min,
                min);
        gh.Intrinsics.d("createBitmap(...)", square);
        if (min > 640) {
            square = Bitmap.createScaledBitmap(square, 640, 640, true);
        }
        gh.Intrinsics.b(square);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 88 JPEG into an in-memory stream; the returned array holds the whole encoded
        // image.
        square.compress(Bitmap.CompressFormat.JPEG, 88, stream);
        byte[] bytes = stream.toByteArray();
        gh.Intrinsics.d("toByteArray(...)", bytes);
        return bytes;
    }
}
