/*
 * A composable lambda that draws a conversation header. It shows a media card with the name,
 * avatar and member count, then a row of five icon chips for mute, search, call, video and more.
 * Each chip's callback is read back from the composer with O(). When O() returns the empty marker
 * q2.m.a, or a value the callback captures has changed, a new callback is built and stored with
 * k0(). Otherwise the stored instance is reused.
 */
package app.chat3;

import app.chat.LongValueAction;
import app.icons.IconCatalog;
import app.ui.server.ChatScreensKt;

import altelor.v1.Types$Conversation;

import org.altelor.app.AltelorApp;
import app.chat.MessageActionsKt;

/**
 * The fields are the values captured when the lambda is created. muteState goes to
 * ConversationLeaveAction, while searchState and moreState go to SheetStateSetter with ids 17 and
 * 18.
 */
public final class ConversationHeader implements fh.f_2 {
    public final String name;
    public final Types$Conversation conversation;
    public final boolean muted;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp app;
    public final long conversationId;
    public final fh.c_2 onCall;
    public final fh.c_2 onVideo;
    public final q2.w0 muteState;
    public final q2.w0 searchState;
    public final q2.w0 moreState;

    public ConversationHeader(String name, Types$Conversation conversation, boolean muted, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, long conversationId, fh.c_2 onCall, fh.c_2 onVideo, q2.w0 muteState, q2.w0 searchState, q2.w0 moreState) {
        this.name = name;
        this.conversation = conversation;
        this.muted = muted;
        this.scope = scope;
        this.app = app;
        this.conversationId = conversationId;
        this.onCall = onCall;
        this.onVideo = onVideo;
        this.muteState = muteState;
        this.searchState = searchState;
        this.moreState = moreState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q2.q_2 composer = (q2.q_2) obj2;
        // changed carries the bit flags that decide, together with composer.R, whether the body
        // runs or is skipped.
        int changed = (Integer) obj3;
        // Skips the body when recomposition can be avoided.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Types$Conversation conversation = this.conversation;
            int avatarColor = conversation.getAvatarColor();
            String avatarUrl = conversation.hasAvatarUrl() ? conversation.getAvatarUrl() : null;
            String pluralForm = MessageActionsKt.pluralForm(conversation.getMemberCount(), "участник", "участника", "участников");
            // The subtitle is the member count, the word chosen by pluralForm, and a fixed suffix.
            String string = conversation.getMemberCount() + " " + pluralForm + " · частная группа";
            AttachmentComposablesKt.MediaCard(this.name, avatarColor, avatarUrl, null, true, null, string, 0L, null, composer, 24576, 424);
            boolean muted = this.muted;
            // Muted shows the bellOff icon registered here. Otherwise the stock bell is shown.
            p3.f_2 muteIcon = muted ? IconCatalog.register("bellOff", "M216.88,207.93l-160-176A12,12,0,1,0,39.12,48.07l14.8,16.29A83.58,83.58,0,0,0,44,104c0,25.58-4.59,47-13.27,61.93A20.08,20.08,0,0,0,30.68,186,19.75,19.75,0,0,0,48,196H84.19a44,44,0,0,0,87.62,0h1.79l25.52,28.07a12,12,0,0,0,17.76-16.14ZM68,104a59.84,59.84,0,0,1,3.52-20.29L151.78,172H54.68C63.52,154,68,131.14,68,104Zm60,108a20,20,0,0,1-19.6-16h39.2A20,20,0,0,1,128,212ZM88.89,42.35a12,12,0,0,1,6.37-15.73A84,84,0,0,1,212,104c0,18.68,2.38,34.93,7.07,48.28a12,12,0,1,1-22.64,8C190.83,144.32,188,125.4,188,104a60,60,0,0,0-83.38-55.28A12,12,0,0,1,88.89,42.35Z", "M221.84,192v0a1.85,1.85,0,0,1-3,.28L83.27,43.19a4,4,0,0,1,.8-6A79.55,79.55,0,0,1,129.17,24C173,24.66,207.8,61.1,208,104.92c.14,34.88,8.31,61.54,13.82,71A15.89,15.89,0,0,1,221.84,192Zm-7.92,18.62a8,8,0,0,1-11.85,10.76L182.62,200H167.16a40,40,0,0,1-78.41,0H47.91a15.78,15.78,0,0,1-13.59-7.59,16.42,16.42,0,0,1-.09-16.68c5.55-9.73,13.7-36.64,13.7-71.73A79.42,79.42,0,0,1,58.79,63.85L42,45.38A8,8,0,1,1,53.84,34.62ZM150.59,200H105.32a24,24,0,0,0,45.27,0Z") : IconCatalog.bell();
            String muteTitle = muted ? "Без звука" : "Звук";
            // Uses | rather than ||, so each of the four checks is evaluated on every pass.
            boolean muteChanged = composer.g(muted) | composer.h(this.scope) | composer.h(this.app) | composer.e(this.conversationId);
            Object muteCallback = composer.O();
            q2.s0_2 empty = q2.m.a;
            // The mute callback is rebuilt when any captured value changed or the slot is still
            // empty.
            if (muteChanged || muteCallback == empty) {
                ConversationLeaveAction action = new ConversationLeaveAction(muted, this.scope, this.app, this.conversationId, this.muteState);
                composer.k0(action);
                muteCallback = action;
            }
            kotlin.Triple muteItem = new kotlin.Triple(muteIcon, muteTitle, (fh.a_2) muteCallback);
            p3.f_2 searchIcon = IconCatalog.search();
            Object searchCallback = composer.O();
            // The search and more callbacks capture only their state holders, so they are created
            // just once, when the slot is empty.
            if (searchCallback == empty) {
                searchCallback = new SheetStateSetter(this.searchState, 17);
                composer.k0(searchCallback);
            }
            kotlin.Triple searchItem = new kotlin.Triple(searchIcon, "Поиск", (fh.a_2) searchCallback);
            p3.f_2 callIcon = IconCatalog.phone();
            boolean callChanged = composer.f(this.onCall) | composer.e(this.conversationId);
            Object callCallback = composer.O();
            if (callChanged || callCallback == empty) {
                // The call and video chips share LongValueAction and differ only in the callback
                // and id, 2 for call and 3 for video.
                callCallback = new LongValueAction(this.onCall, this.conversationId, 2);
                composer.k0(callCallback);
            }
            kotlin.Triple callItem = new kotlin.Triple(callIcon, "Звонок", (fh.a_2) callCallback);
            p3.f_2 videoIcon = IconCatalog.camera();
            boolean videoChanged = composer.f(this.onVideo) | composer.e(this.conversationId);
            Object videoCallback = composer.O();
            if (videoChanged || videoCallback == empty) {
                videoCallback = new LongValueAction(this.onVideo, this.conversationId, 3);
                composer.k0(videoCallback);
            }
            kotlin.Triple videoItem = new kotlin.Triple(videoIcon, "Видео", (fh.a_2) videoCallback);
            p3.f_2 moreIcon = IconCatalog.register("moreV", "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z", "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z");
            Object moreCallback = composer.O();
            if (moreCallback == empty) {
                moreCallback = new SheetStateSetter(this.moreState, 18);
                composer.k0(moreCallback);
            }
            // The chips appear in this array order: mute, search, call, video, more.
            kotlin.Triple[] items = new kotlin.Triple[5];
            items[0] = muteItem;
            items[1] = searchItem;
            items[2] = callItem;
            items[3] = videoItem;
            items[4] = new kotlin.Triple(moreIcon, "Ещё", (fh.a_2) moreCallback);
            AttachmentComposablesKt.IconChipRow(rb.s_2.i(items), null, 0L, composer, 0);
        } else {
            // The else branch runs when composer.R reports the body can be skipped.
            composer.U();
        }
        return qg.a0_2.a;
    }
}
