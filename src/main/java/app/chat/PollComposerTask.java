/*
 * No-argument action whose a method performs one of six chat operations chosen by kind. Each
 * constructor fills the untyped fields target, input, primary, secondary and tertiary, and each
 * case casts them back. The six operations are: edit or send a composed message, build and send a
 * poll as JSON, send text with a reply, run MultiTaskLambda with a new ImportantRule, remove a
 * conversation member, or delete a sticker set. Several cases hand a coroutine body and a scope to
 * rh.c0_2.y after changing state directly. Any Throwable, including checked ones, is rethrown
 * unchanged.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import serial.descriptor.AppComponent;
import client.ApiClient;
import app.net.api.ImportantRule;
import app.sticker.HighlightRanges;
import app.sticker.MessageCoroutine;
import app.ui.MultiTaskCoroutine;
import altelor.v1.Types$ConversationMember;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;
import org.altelor.app.AltelorApp;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PollComposerTask implements fh.a_2 {
    public final int kind;
    public final Object target;
    public final long id;
    public final Object input;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 1 poll constructor. The options list goes in target, the completion callback in input,
     * and the question, multiple-choice and anonymous states in primary, secondary and tertiary.
     */
    public PollComposerTask(long id, a3.w_2 options, fh.a_2 onDone, q2.w0 questionState, q2.w0 multipleState, q2.w0 anonymousState) {
        this.kind = 1;
        this.id = id;
        this.target = options;
        this.input = onDone;
        this.primary = questionState;
        this.secondary = multipleState;
        this.tertiary = anonymousState;
    }

    /**
     * General constructor. The caller must store the types that the chosen kind's case casts, or a
     * runs into a ClassCastException.
     */
    public PollComposerTask(Object target, long id, Object input, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
        this.input = input;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Scope-first layout, as read by kinds 3 and 4: scope in target, state in primary, and the
     * remaining values in input, secondary and tertiary.
     */
    public PollComposerTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 state, Object input, long id, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.target = scope;
        this.primary = state;
        this.input = input;
        this.id = id;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 5 is handled by the default case. The callback goes into tertiary and otherState into
     * secondary, which is the order that case reads them.
     */
    public PollComposerTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 state, AltelorApp altelorApp, long id, fh.a_2 callback, q2.w0 otherState) {
        this.kind = 5;
        this.target = scope;
        this.primary = state;
        this.input = altelorApp;
        this.id = id;
        this.tertiary = callback;
        this.secondary = otherState;
    }

    @Override
    public final Object a() {
        try {
            int i = this.kind;
            kotlin.Unit unit = qg.a0_2.a;
            Object tertiaryValue = this.tertiary;
            Object secondaryValue = this.secondary;
            Object inputValue = this.input;
            Object primaryValue = this.primary;
            Object targetValue = this.target;
            switch (i) {
                case 0:
                    ChatRepository chatRepository = (ChatRepository) targetValue;
                    List list = (List) inputValue;
                    q2.w0 editState = (q2.w0) primaryValue;
                    q2.w0 textState = (q2.w0) secondaryValue;
                    q2.w0 replyState = (q2.w0) tertiaryValue;
                    ChatMessage chatMessage = (ChatMessage) editState.getValue();
                    // An active edit is saved only when oh.o_2.E returns false for the new text
                    // and the text differs from the original. Otherwise the edit is dropped, but
                    // the states are still reset below.
                    if (chatMessage != null) {
                        if (!oh.o_2.E((String) textState.getValue()) && !gh.j_2.a((String) textState.getValue(), chatMessage.text)) {
                            String editedText = (String) textState.getValue();
                            gh.j_2.e("text", editedText);
                            rh.c0_2.y(chatRepository.getScope(), null, null, new MessageCoroutine(chatRepository, chatMessage, editedText, null, 5), 3);
                        }
                    } else {
                        // With no message being edited, the text is sent as a new message. It
                        // carries the reply target, the list, and the highlights that
                        // HighlightRanges.computeHighlights returns for this chat id.
                        String text = (String) textState.getValue();
                        ChatMessage replyTo = (ChatMessage) replyState.getValue();
                        ConcurrentHashMap pendingRanges = HighlightRanges.pendingRanges;
                        String highlightText = (String) textState.getValue();
                        long chatId = this.id;
                        chatRepository.sendMessage(chatId, text, replyTo, HighlightRanges.computeHighlights(chatId, highlightText), list);
                    }
                    // These resets run in both branches, so the input, reply and edit states clear
                    // even when an edit was skipped.
                    textState.setValue("");
                    replyState.setValue(null);
                    editState.setValue(null);
                    return unit;
                case 1:
                    a3.w_2 options = (a3.w_2) targetValue;
                    fh.a_2 callback = (fh.a_2) inputValue;
                    q2.n2_2 questionState = (q2.w0) primaryValue;
                    q2.n2_2 multipleState = (q2.w0) secondaryValue;
                    q2.n2_2 anonymousState = (q2.w0) tertiaryValue;
                    AltelorApp application = AltelorApp.Companion.getInstance();
                    ChatRepository repo = AppComponent.get().getRepo();
                    String question = (String) questionState.getValue();
                    // First pass keeps the options for which oh.o_2.E is false. Later passes map
                    // each through oh.o_2.W(...).toString() and drop those of length 0.
                    ArrayList filledOptions = new ArrayList();
                    ListIterator it = options.listIterator();
                    while (true) {
                        a3.f0_2 optionIterator = (a3.f0_2) it;
                        if (optionIterator.hasNext()) {
                            Object option = optionIterator.next();
                            if (!oh.o_2.E((String) option)) {
                                filledOptions.add(option);
                            }
                        } else {
                            boolean multiple = ((Boolean) multipleState.getValue()).booleanValue();
                            boolean anonymous = ((Boolean) anonymousState.getValue()).booleanValue();
                            gh.j_2.e("question", question);
                            JSONObject pollObject = new JSONObject();
                            JSONObject questionObject = new JSONObject().put("question", oh.o_2.W(question).toString());
                            ArrayList trimmedOptions = new ArrayList(rg.n_2.o(filledOptions, 10));
                            Iterator it2 = filledOptions.iterator();
                            while (it2.hasNext()) {
                                trimmedOptions.add(oh.o_2.W((String) it2.next()).toString());
                            }
                            ArrayList nonEmptyOptions = new ArrayList();
                            Iterator it3 = trimmedOptions.iterator();
                            while (it3.hasNext()) {
                                Object trimmed = it3.next();
                                if (((String) trimmed).length() > 0) {
                                    nonEmptyOptions.add(trimmed);
                                }
                            }
                            // Produces
                            // {"poll":{"question":...,"options":[...],"multiple":...,"anonymous":...}}.
                            // For example, options "Pizza", "" and "Soup" yield ["Pizza","Soup"],
                            // because the length check removes the empty one even if the first
                            // pass keeps it.
                            String pollJson = pollObject.put("poll", questionObject.put("options", new JSONArray(nonEmptyOptions)).put("multiple", multiple).put("anonymous", anonymous)).toString();
                            gh.j_2.d("toString(...)", pollJson);
                            // The poll JSON and chat id go to MultiTaskCoroutine through rh.c0_2.y
                            // on the repository scope. callback.a is then called on this thread.
                            rh.c0_2.y(repo.getScope(), null, null, new MultiTaskCoroutine(repo, this.id, pollJson, null, 15), 3);
                            callback.a();
                            return unit;
                        }
                    }
                case 2:
                    AltelorApp altelorApp = (AltelorApp) targetValue;
                    String messageText = (String) inputValue;
                    ChatMessage replyMessage = (ChatMessage) primaryValue;
                    fh.a_2 onSent = (fh.a_2) secondaryValue;
                    fh.c_2 onReset = (fh.c_2) tertiaryValue;
                    // Sends the text and reply message for this chat with two null options; 48 is
                    // passed as given. onSent then runs, and onReset receives null.
                    ChatRepository.sendTextWithOptions(altelorApp.getRepo(), this.id, messageText, replyMessage, null, null, 48);
                    onSent.a();
                    onReset.b(null);
                    return unit;
                case 3:
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) targetValue;
                    q2.w0 progressState = (q2.w0) primaryValue;
                    ApiClient apiClient = (ApiClient) inputValue;
                    fh.c_2 onResult = (fh.c_2) secondaryValue;
                    fh.a_2 onFinished = (fh.a_2) tertiaryValue;
                    ImportantRule importantRule = new ImportantRule();
                    // progressState is set to true before the work is handed on. MultiTaskLambda
                    // receives that same state along with onResult and onFinished.
                    progressState.setValue(Boolean.TRUE);
                    rh.c0_2.y(coroutineScope, null, null, new MultiTaskLambda(apiClient, this.id, importantRule, onResult, onFinished, progressState, null), 3);
                    return unit;
                case 4:
                    kotlinx.coroutines.CoroutineScope memberScope = (kotlinx.coroutines.CoroutineScope) targetValue;
                    q2.w0 memberState = (q2.w0) primaryValue;
                    AltelorApp memberApp = (AltelorApp) inputValue;
                    Types$ConversationMember member = (Types$ConversationMember) secondaryValue;
                    q2.b1_2 countState = (q2.b1_2) tertiaryValue;
                    // memberState is cleared first. Then a lambda calling removeParticipant with
                    // the app, chat id, member and count state is handed to rh.c0_2.y.
                    memberState.setValue(null);
                    rh.c0_2.y(memberScope, null, null, (fh.e_2) (s, c) -> ChatActionCoroutineKt.removeParticipant(memberApp, this.id, member, countState, (kotlin.coroutines.Continuation) c), 3);
                    return unit;
                default:
                    // Serves kind 5 and any other unmatched kind. flagState becomes false, then
                    // deleteStickerSet is handed the app, chat id, onAction from tertiary and
                    // resultState from secondary.
                    kotlinx.coroutines.CoroutineScope actionScope = (kotlinx.coroutines.CoroutineScope) targetValue;
                    q2.w0 flagState = (q2.w0) primaryValue;
                    AltelorApp actionApp = (AltelorApp) inputValue;
                    fh.a_2 onAction = (fh.a_2) tertiaryValue;
                    q2.w0 resultState = (q2.w0) secondaryValue;
                    flagState.setValue(Boolean.FALSE);
                    rh.c0_2.y(actionScope, null, null, (fh.e_2) (s, c) -> ChatActionCoroutineKt.deleteStickerSet(actionApp, this.id, onAction, resultState, (kotlin.coroutines.Continuation) c), 3);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns. Its RuntimeException return type only lets the call site read
        // throw rethrow(th), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
