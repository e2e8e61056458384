/*
 * Builds the action callbacks for the ChatMessage held in itemState and hands them, with the
 * selection flag, image, size and a reply-menu lambda, to MessageActionsKt.ReactionPopup. Each
 * optional action is built only when its condition on the message and chat holds (positive id,
 * non-empty text, ownership, the e2ee and channel flags, the scheduled time, poll state, gif id);
 * otherwise it is passed as null. A built action is kept from composer.O and rebuilt only when a
 * change check on its inputs is true or the stored object is the empty marker q2.m.a. When
 * itemState holds null, no callbacks or popup are produced.
 */
package app.chat;

import altelor.v1.Types$Gif;

import java.util.List;

import app.actions2.AppActionLambda;
import app.actions2.ForwardState;
import app.call2.ToggleAction;
import app.chat3.GroupScreensKt;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.chat4.Poll;
import app.edit.ChatState;
import app.icons.AltelorColors;
import app.ui.screens.ActionRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.altelor.app.AltelorApp;

/**
 * Its fields are captured once by the constructor and read on each invoke call; the three invoke
 * arguments must be an i1.x_2, a q2.q_2 and an Integer, or the casts throw ClassCastException.
 */
public final class AnimatedMediaItem implements Function3 {
    /**
     * Called with the current message; its result is cast to Boolean and unboxed, so returning
     * null throws NullPointerException. The same object is also handed to ReplyMenuContent.
     */
    public final fh.c_2 selectionPredicate;
    /**
     * Enables durationAction, and only for messages with a positive id.
     */
    public final boolean durationEnabled;
    public final q2.w0 expandedState;
    public final q2.w0 focusState;
    public final fh.c_2 onTitleClick;
    public final q2.w0 progressState;
    public final q2.w0 coverState;
    public final fh.c_2 onItemClick;
    public final q2.w0 dragState;
    /**
     * Captured into ChatLoadAction for the poll action, and part of that action's change check.
     */
    public final ChatRepository actions;
    /**
     * Enables sharedAction, together with a positive id and no scheduled time.
     */
    public final boolean showBadge;
    /**
     * Read at the start of invoke for the message; also bound into the dismiss and toggle actions.
     */
    public final q2.w0 itemState;
    public final q2.w0 favoriteState;
    public final q2.w0 deleteState;
    public final q2.w0 sharedState;
    /**
     * Sets the popup offset to 0 when true, and is passed to ReplyMenuContent.
     */
    public final boolean compact;
    public final q2.w0 menuState;
    public final q2.w0 previewState;
    public final ChatSummary playback;
    public final q2.w0 playbackInfo;
    public final q2.w0 toggleState;
    /**
     * Must hold a non-null List of ChatMessage; entries are matched to the current message by id,
     * not by identity.
     */
    public final q2.w0 selectionState;
    /**
     * Captured with app into the gif action; both are part of that action's change check.
     */
    public final CoroutineScope resources;
    public final AltelorApp app;
    public final q2.w0 openState;
    public final q2.w0 downloadState;
    public final ChatState navigator;
    public final q2.w0 imageState;
    public final q2.w0 sizeState;
    public final AltelorColors clock;
    public final q2.w0 colorState;

    /**
     * The parameter order differs from the field order, so callers must pass arguments by this
     * signature and not by the field list. Each value is stored as given.
     */
    public AnimatedMediaItem(fh.c_2 selectionPredicate, boolean durationEnabled, fh.c_2 onTitleClick, ChatSummary playback, fh.c_2 onItemClick, ChatRepository actions, boolean showBadge, boolean compact, q2.w0 itemState, q2.w0 expandedState, q2.w0 focusState, q2.w0 progressState, q2.w0 coverState, q2.w0 selectionState, q2.w0 dragState, q2.w0 favoriteState, q2.w0 deleteState, q2.w0 sharedState, q2.w0 menuState, CoroutineScope resources, AltelorApp app, q2.w0 previewState, q2.w0 downloadState, ChatState navigator, q2.w0 playbackInfo, q2.w0 openState, q2.w0 toggleState, q2.w0 imageState, q2.w0 sizeState, AltelorColors clock, q2.w0 colorState) {
        this.selectionPredicate = selectionPredicate;
        this.durationEnabled = durationEnabled;
        this.onTitleClick = onTitleClick;
        this.playback = playback;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.showBadge = showBadge;
        this.compact = compact;
        this.itemState = itemState;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.progressState = progressState;
        this.coverState = coverState;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.favoriteState = favoriteState;
        this.deleteState = deleteState;
        this.sharedState = sharedState;
        this.menuState = menuState;
        this.resources = resources;
        this.app = app;
        this.previewState = previewState;
        this.downloadState = downloadState;
        this.navigator = navigator;
        this.playbackInfo = playbackInfo;
        this.openState = openState;
        this.toggleState = toggleState;
        this.imageState = imageState;
        this.sizeState = sizeState;
        this.clock = clock;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i1.x_2 visibilityScope = (i1.x_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Integer) changedArg).intValue();
        gh.j_2.e("$this$AnimatedVisibility", visibilityScope);
        // A null value goes to the else branch, which makes only the composer.a0 and composer.p
        // calls.
        ChatMessage message = (ChatMessage) this.itemState.getValue();
        if (message != null) {
            Long scheduledTime = message.scheduledTime;
            String text = message.text;
            boolean isOwn = message.isOwn;
            long messageId = message.id;
            // Every conditional block below passes its own constant to composer.a0 in both arms
            // and ends that arm with composer.p(false), so both arms make the same paired calls.
            // Changing one constant or dropping a p(false) breaks that pairing.
            composer.a0(1084983785);
            fh.c_2 predicate = this.selectionPredicate;
            // Computed once here and passed to ReactionPopup as the selected flag. It is separate
            // from isSelected, which comes from selectionState.
            boolean selected = (Boolean) predicate.invoke(message);
            q2.s0_2 empty = q2.m.a;
            ChatSummary chat = this.playback;

            // Each optional action is only remembered when it applies to this message.
            fh.a_2 durationAction;
            // A message with id 0 or below gets no duration action even when durationEnabled is
            // true; for example, id 0 gives null.
            if (this.durationEnabled && messageId > 0L) {
                composer.a0(-725154293);
                // The stored object is reused unless composer.h reports the message as changed or
                // the stored object is the empty marker. In either case a new action is built and
                // passed to composer.k0. The same pattern repeats for each action below.
                boolean changed = composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    // The final 1 selects this variant; the toggle action at the end uses the same
                    // class with 0 and a different pair of states.
                    remembered = new MessageTwoStateAction(message, this.expandedState, this.focusState, 1);
                    composer.k0(remembered);
                }
                durationAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-725119357);
                composer.p(false);
                durationAction = null;
            }

            fh.a_2 titleAction;
            // Any message with non-empty text gets a title action, whatever its id.
            if (text.length() > 0) {
                composer.a0(-725058472);
                fh.c_2 titleClick = this.onTitleClick;
                // Uses a non-short-circuit OR, so both checks run on every call. A new
                // onTitleClick instance also forces a rebuild.
                boolean changed = composer.f(titleClick) | composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new MessageCallbackAction(0, titleClick, message);
                    composer.k0(remembered);
                }
                titleAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-725036029);
                composer.p(false);
                titleAction = null;
            }

            fh.a_2 progressAction;
            // A null chat counts as not end-to-end encrypted. For example, text "hi", id 12 and
            // chat null gives an action, while the same message in a chat with e2ee set gives
            // null.
            if (text.length() > 0 && messageId > 0L && (chat == null || !chat.e2ee)) {
                composer.a0(-724936332);
                boolean changed = composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new MessageStateAction(message, this.progressState, 2);
                    composer.k0(remembered);
                }
                progressAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-724910045);
                composer.p(false);
                progressAction = null;
            }

            fh.a_2 coverAction;
            // Needs only a positive id.
            if (messageId > 0L) {
                composer.a0(-724856693);
                boolean changed = composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new MessageStateAction(message, this.coverState, 3);
                    composer.k0(remembered);
                }
                coverAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-724821757);
                composer.p(false);
                coverAction = null;
            }

            List selectedMessages = (List) this.selectionState.getValue();
            boolean isSelected = false;
            // Sets isSelected when any selected entry has the same id. For example, a selection
            // holding ids 5 and 9 with a current message of id 9 gives true; an empty list skips
            // the loop and leaves false.
            if (!selectedMessages.isEmpty()) {
                for (ChatMessage selectedMessage : (List<ChatMessage>) selectedMessages) {
                    if (selectedMessage.id == messageId) {
                        isSelected = true;
                        break;
                    }
                }
            }

            fh.a_2 itemClickAction;
            if (messageId > 0L) {
                composer.a0(-724716232);
                fh.c_2 itemClick = this.onItemClick;
                // Like the title action, a change of either the callback or the message causes a
                // rebuild.
                boolean changed = composer.f(itemClick) | composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new MessageCallbackAction(1, itemClick, message);
                    composer.k0(remembered);
                }
                itemClickAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-724693789);
                composer.p(false);
                itemClickAction = null;
            }

            fh.a_2 editAction;
            // Only the sender's own, non-forwarded message with a positive id and non-empty text
            // qualifies; a forwarded own message gets null.
            if (isOwn && message.forwardedFrom == null && messageId > 0L && text.length() > 0) {
                composer.a0(-724589380);
                boolean changed = composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    // ForwardState is given kind 6 and the drag, focus and expanded states, so
                    // this action shares focusState and expandedState with durationAction.
                    remembered = new ForwardState(6, message, this.dragState, this.focusState, this.expandedState);
                    composer.k0(remembered);
                }
                editAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-724540029);
                composer.p(false);
                editAction = null;
            }

            fh.a_2 favoriteAction;
            // All four conditions must hold: positive id, not e2ee, not a channel, and no
            // scheduled time. A null chat passes both chat checks; a scheduledTime of 1000L alone
            // makes the action null.
            if (messageId > 0L && (chat == null || !chat.e2ee) && (chat == null || !chat.isChannel()) && scheduledTime == null) {
                composer.a0(-724268778);
                boolean changed = composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new MessageStateAction(message, this.favoriteState, 4);
                    composer.k0(remembered);
                }
                favoriteAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-724244413);
                composer.p(false);
                favoriteAction = null;
            }

            fh.a_2 deleteAction;
            // Unlike favoriteAction, this ignores channel status and scheduled time.
            if (messageId > 0L && (chat == null || !chat.e2ee)) {
                composer.a0(-724170601);
                boolean changed = composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new MessageStateAction(message, this.deleteState, 5);
                    composer.k0(remembered);
                }
                deleteAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-724147197);
                composer.p(false);
                deleteAction = null;
            }

            Poll poll = message.poll;
            fh.a_2 pollAction;
            // Needs a poll that is not closed on the user's own message; the message id is not
            // checked here.
            if (poll != null && isOwn && !poll.closed) {
                composer.a0(-724057389);
                ChatRepository repository = this.actions;
                // The repository is part of the change check, so a different ChatRepository
                // instance rebuilds the action.
                boolean changed = composer.h(repository) | composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new ChatLoadAction(repository, message, 0);
                    composer.k0(remembered);
                }
                pollAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-724030141);
                composer.p(false);
                pollAction = null;
            }

            fh.a_2 sharedAction;
            // A scheduled message, or showBadge false, gives null.
            if (messageId > 0L && this.showBadge && scheduledTime == null) {
                composer.a0(-723929452);
                boolean changed = composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new MessageStateAction(message, this.sharedState, 6);
                    composer.k0(remembered);
                }
                sharedAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-723903165);
                composer.p(false);
                sharedAction = null;
            }

            fh.a_2 menuAction;
            // Only messages that are not the user's own get this action.
            if (messageId > 0L && !isOwn) {
                composer.a0(-723841257);
                boolean changed = composer.h(message);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    // The trailing 0 selects this variant of MessageStateAction; the other uses
                    // pass 1 to 6 with their own state holder.
                    remembered = new MessageStateAction(message, this.menuState, 0);
                    composer.k0(remembered);
                }
                menuAction = (fh.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-723817853);
                composer.p(false);
                menuAction = null;
            }

            // The gif is cleared when its id is empty or the message id is not positive. For
            // example, gif id "" with message id 8 gives no gif action, and so does a valid gif id
            // with message id 0.
            Types$Gif gif = message.gif;
            if (gif != null) {
                String gifId = gif.getId();
                gh.j_2.d("getId(...)", gifId);
                if (gifId.length() <= 0 || messageId <= 0L) {
                    gif = null;
                }
            }
            fh.a_2 gifAction = null;
            // The two keys differ by one. This block has a single composer.p(false) after both
            // arms, unlike the blocks above.
            if (gif == null) {
                composer.a0(-723719397);
            } else {
                composer.a0(-723719396);
                CoroutineScope scope = this.resources;
                AltelorApp application = this.app;
                // The gif object is checked with composer.f while scope and app use composer.h,
                // and all three are part of the change check.
                boolean changed = composer.h(scope) | composer.h(application) | composer.f(gif);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    remembered = new AppActionLambda(scope, application, gif, this.previewState, this.downloadState, 2);
                    composer.k0(remembered);
                }
                gifAction = (fh.a_2) remembered;
            }
            composer.p(false);

            // Built for every non-null message, with no eligibility condition, and keyed on the
            // message alone.
            boolean navigateChanged = composer.h(message);
            Object navigateRemembered = composer.O();
            if (navigateChanged || navigateRemembered == empty) {
                navigateRemembered = new ActionRunnable(this.navigator, message, this.playbackInfo, 10);
                composer.k0(navigateRemembered);
            }
            fh.a_2 navigateAction = (fh.a_2) navigateRemembered;

            // Also built for every non-null message; passes 1 to MessageStateAction with
            // openState.
            boolean openChanged = composer.h(message);
            Object openRemembered = composer.O();
            if (openChanged || openRemembered == empty) {
                openRemembered = new MessageStateAction(message, this.openState, 1);
                composer.k0(openRemembered);
            }
            fh.a_2 openAction = (fh.a_2) openRemembered;

            // Arguments are positional and their order differs from the order of the variables
            // built above: isSelected sits fifth, navigate and open come before favorite, and
            // progressAction is last. Reordering them assigns callbacks to the wrong slots.
            ChatCallbacks callbacks = new ChatCallbacks(durationAction, titleAction, coverAction, isSelected, itemClickAction, editAction, navigateAction, openAction, favoriteAction, deleteAction, pollAction, sharedAction, menuAction, gifAction, progressAction);

            // Has no change check, so it is built once when the stored object is the empty marker
            // and reused for later messages; it depends only on itemState.
            Object dismissRemembered = composer.O();
            if (dismissRemembered == empty) {
                dismissRemembered = new ToggleAction(this.itemState, 10);
                composer.k0(dismissRemembered);
            }
            fh.a_2 dismissAction = (fh.a_2) dismissRemembered;

            // Binds toggleState and itemState, in that order, to the message, with variant 0.
            boolean toggleChanged = composer.h(message);
            Object toggleRemembered = composer.O();
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new MessageTwoStateAction(message, this.toggleState, this.itemState, 0);
                composer.k0(toggleRemembered);
            }
            fh.a_2 toggleAction = (fh.a_2) toggleRemembered;

            i3.c_2 image = (i3.c_2) this.imageState.getValue();
            j3.e_2 size = (j3.e_2) this.sizeState.getValue();
            boolean isCompact = this.compact;
            // The offset is 40 only for a non-compact view, a known chat that is not a channel,
            // and a message that is not the user's own. Otherwise it is 0; for example, compact
            // true gives 0.
            MessageActionsKt.ReactionPopup(message, selected, callbacks, dismissAction, toggleAction, image, size,
                    !isCompact && chat != null && !chat.isChannel() && !isOwn ? (float) 40 : 0,
                    y2.h_2.d(-1731009997, new ReplyMenuContent(isCompact, this.clock, message, chat, predicate, this.colorState), composer),
                    composer, 100666368);
        } else {
            composer.a0(-788167032);
        }
        // Shared by both branches; it follows the message branch's composer.a0 call or the a0 call
        // in the null branch.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
