/*
 * A final-field value for one chat message. It holds ids, author, text, timing, direction and
 * flags, plus optional reply, forward, media, call, poll, location, thread, keyboard, sticker, gif
 * and quote parts. The full constructor assigns every field after passing text, replies, album,
 * reactions, state and customEmoji to j_2.e. The masked constructor and copy both end in that
 * constructor and use one bit per parameter: bit 1<<k for parameter k counted from 0, with
 * parameters 32 and up in mask2 as 1<<(k-32). equals, hashCode and toString walk the fields in
 * that parameter order and leave out sendFailure.
 */
package app.chat4;

import app.edit.StringUtils;
import app.util.ServerScopeUtils;
import altelor.v1.Types$Gif;
import altelor.v1.Types$Sticker;
import gh.j_2;
import rg.t_2;

import java.util.ArrayList;
import java.util.List;

public final class ChatMessage {
    public final String author;
    public final long authorId;
    /**
     * atMs is only stored, compared and printed here; neither the masked constructor nor copy ever
     * changes it.
     */
    public final long atMs;
    public final CallRecord call;
    /**
     * keyboard is a raw List, is not passed to j_2.e, and becomes null under bit 0x8000000 of the
     * masked constructor, which takes it as an ArrayList.
     */
    public final List keyboard;
    public final String media;
    public final MediaRef mediaRef;
    public final boolean out;
    /**
     * album, replies, reactions and customEmoji are passed to j_2.e on every construction, and
     * under the masked constructor their default is t_2.H rather than null. The full constructor
     * stores each list as given without copying, so later changes to the caller's list show in
     * this message and in its equals and hashCode.
     */
    public final List<MediaRef> album;
    public final PhotoQuote photoQuote;
    public final String forwardedFrom;
    /**
     * forwardedFromId, threadRootId and viaBotId are boxed so that absence is null; equals
     * compares them through j_2.a and hashCode counts a null as 0.
     */
    public final Long forwardedFromId;
    public final long id;
    public final long conversationId;
    public final boolean edited;
    public final boolean service;
    public final ReplyRef reply;
    public final List replies;
    public final List<altelor.v1.Types$Reaction> reactions;
    public final String text;
    /**
     * progress is nullable. The masked constructor gives 0.0F unless bit 0x80000 is set, and copy
     * sets it to null unless that same bit is set.
     */
    public final Float progress;
    public final MessageStatus state;
    // Read by MessageTransformer; a failed send shows in state (Failed), so nothing records one here.
    public final Object sendFailure = null;
    public final String nonce;
    public final Poll poll;
    public final SharedLocation location;
    public final ThreadInfo thread;
    public final Long threadRootId;
    public final boolean silent;
    public final Long viaBotId;
    public final Types$Sticker sticker;
    public final Types$Gif gif;
    public final List customEmoji;
    public final VoiceQuote voiceQuote;
    public final boolean spoiler;
    public final String sensitive;
    public final String withheld;

    /**
     * Every other constructor and copy end here. The j_2.e calls run, each labelled with the field
     * name, before any field is assigned.
     */
    public ChatMessage(long id, long conversationId, long authorId, String author, String text, long atMs, boolean out, boolean edited, boolean service, ReplyRef reply, List replies, List album, PhotoQuote photoQuote, String forwardedFrom, Long forwardedFromId, List reactions, String media, MediaRef mediaRef, CallRecord call, Float progress, MessageStatus state, String nonce, Poll poll, SharedLocation location, ThreadInfo thread, Long threadRootId, boolean silent, List keyboard, Long viaBotId, Types$Sticker sticker, Types$Gif gif, List customEmoji, VoiceQuote voiceQuote, boolean spoiler, String sensitive, String withheld) {
        j_2.e("text", text);
        j_2.e("replies", replies);
        j_2.e("album", album);
        j_2.e("reactions", reactions);
        j_2.e("state", state);
        j_2.e("customEmoji", customEmoji);
        this.id = id;
        this.conversationId = conversationId;
        this.authorId = authorId;
        this.author = author;
        this.text = text;
        this.atMs = atMs;
        this.out = out;
        this.edited = edited;
        this.service = service;
        this.reply = reply;
        this.replies = replies;
        this.album = album;
        this.photoQuote = photoQuote;
        this.forwardedFrom = forwardedFrom;
        this.forwardedFromId = forwardedFromId;
        this.reactions = reactions;
        this.media = media;
        this.mediaRef = mediaRef;
        this.call = call;
        this.progress = progress;
        this.state = state;
        this.nonce = nonce;
        this.poll = poll;
        this.location = location;
        this.thread = thread;
        this.threadRootId = threadRootId;
        this.silent = silent;
        this.keyboard = keyboard;
        this.viaBotId = viaBotId;
        this.sticker = sticker;
        this.gif = gif;
        this.customEmoji = customEmoji;
        this.voiceQuote = voiceQuote;
        this.spoiler = spoiler;
        this.sensitive = sensitive;
        this.withheld = withheld;
    }

    // Set bits in mask and mask2 replace the matching arguments with their defaults.
    public ChatMessage(long id, long conversationId, long authorId, String author, String text, long atMs, boolean out, boolean edited, ReplyRef reply, List replies, List album, String forwardedFrom, Long forwardedFromId, List reactions, String media, MediaRef mediaRef, CallRecord call, MessageStatus state, String nonce, Poll poll, SharedLocation location, ThreadInfo thread, Long threadRootId, boolean silent, ArrayList keyboard, Long viaBotId, Types$Sticker sticker, Types$Gif gif, List customEmoji, boolean spoiler, String sensitive, String withheld, int mask, int mask2) {
        // Bits 1 through 0x40 (id to out) are never read, so those arguments always pass through.
        // photoQuote and voiceQuote get null whatever the bits say. progress has no argument here:
        // it becomes 0.0F, or null when bit 0x80000 is set. For example, mask = 0x200 | 0x100000
        // with mask2 = 0 gives reply null and state MessageStatus.Sent, and every other passed
        // argument is kept.
        this(id, conversationId, authorId, author, text, atMs, out,
                (mask & 0x80) != 0 ? false : edited,
                (mask & 0x100) == 0,
                (mask & 0x200) != 0 ? null : reply,
                (mask & 0x400) != 0 ? t_2.H : replies,
                (mask & 0x800) != 0 ? t_2.H : album,
                null,
                (mask & 0x2000) != 0 ? null : forwardedFrom,
                (mask & 0x4000) != 0 ? null : forwardedFromId,
                (0x8000 & mask) != 0 ? t_2.H : reactions,
                (0x10000 & mask) != 0 ? null : media,
                (0x20000 & mask) != 0 ? null : mediaRef,
                (0x40000 & mask) != 0 ? null : call,
                (0x80000 & mask) != 0 ? null : Float.valueOf(0.0F),
                (0x100000 & mask) != 0 ? MessageStatus.Sent : state,
                (0x200000 & mask) != 0 ? null : nonce,
                (0x400000 & mask) != 0 ? null : poll,
                (0x800000 & mask) != 0 ? null : location,
                (0x1000000 & mask) != 0 ? null : thread,
                (0x2000000 & mask) != 0 ? null : threadRootId,
                (0x4000000 & mask) != 0 ? false : silent,
                (0x8000000 & mask) != 0 ? null : keyboard,
                (0x10000000 & mask) != 0 ? null : viaBotId,
                (0x20000000 & mask) != 0 ? null : sticker,
                (0x40000000 & mask) != 0 ? null : gif,
                (mask & 0x80000000) != 0 ? t_2.H : customEmoji,
                null,
                (mask2 & 2) != 0 ? false : spoiler,
                (mask2 & 4) != 0 ? null : sensitive,
                (mask2 & 8) != 0 ? null : withheld);
    }

    /**
     * Builds a new message from message. Here a set bit keeps message's own value and a clear bit
     * takes the argument, the reverse of the masked constructor but with the same bit per field: 8
     * author, 16 text, 2048 album, 4096 photoQuote, 32768 reactions, 131072 mediaRef, 1048576
     * state, 2097152 nonce, 4194304 poll, 536870912 sticker, 1073741824 gif, and mask2 bit 1
     * voiceQuote. All other fields always come from message. For example, mask = 8 with text "hi"
     * keeps message.author and sets text to "hi".
     */
    public static ChatMessage copy(ChatMessage message, String author, String text, ArrayList album, PhotoQuote photoQuote, List reactions, MediaRef mediaRef, MessageStatus state, String nonce, Poll poll, Types$Sticker sticker, Types$Gif gif, VoiceQuote voiceQuote, int mask, int mask2) {
        long id = message.id;
        long conversationId = message.conversationId;
        long authorId = message.authorId;
        // Passing null for author with bit 8 clear hands that null on to j_2.e below.
        String newAuthor = (mask & 8) != 0 ? message.author : author;
        String newText = (mask & 16) != 0 ? message.text : text;
        long atMs = message.atMs;
        boolean out = message.out;
        boolean edited = message.edited;
        boolean service = message.service;
        ReplyRef reply = message.reply;
        List replies = message.replies;
        // With bit 2048 clear, the new message holds the caller's ArrayList object itself, since
        // no step copies it.
        List newAlbum = (mask & 2048) != 0 ? message.album : album;
        PhotoQuote newPhotoQuote = (mask & 4096) != 0 ? message.photoQuote : photoQuote;
        String forwardedFrom = message.forwardedFrom;
        Long forwardedFromId = message.forwardedFromId;
        List newReactions = (mask & 32768) != 0 ? message.reactions : reactions;
        String media = message.media;
        MediaRef newMediaRef = (mask & 131072) != 0 ? message.mediaRef : mediaRef;
        CallRecord call = message.call;
        // progress has no argument here. Without bit 524288 the copy's progress is null, so a
        // caller that needs to keep the current value must set that bit.
        Float progress = (mask & 524288) != 0 ? message.progress : null;
        MessageStatus newState = (mask & 1048576) != 0 ? message.state : state;
        String newNonce = (mask & 2097152) != 0 ? message.nonce : nonce;
        Poll newPoll = (mask & 4194304) != 0 ? message.poll : poll;
        SharedLocation location = message.location;
        ThreadInfo thread = message.thread;
        Long threadRootId = message.threadRootId;
        boolean silent = message.silent;
        List keyboard = message.keyboard;
        Long viaBotId = message.viaBotId;
        Types$Sticker newSticker = (mask & 536870912) != 0 ? message.sticker : sticker;
        Types$Gif newGif = (mask & 1073741824) != 0 ? message.gif : gif;
        List customEmoji = message.customEmoji;
        VoiceQuote newVoiceQuote = (mask2 & 1) != 0 ? message.voiceQuote : voiceQuote;
        boolean spoiler = message.spoiler;
        String sensitive = message.sensitive;
        String withheld = message.withheld;
        message.getClass();
        // These calls cover the fields the full constructor passes to j_2.e, plus author, which
        // that constructor does not pass.
        j_2.e("author", newAuthor);
        j_2.e("text", newText);
        j_2.e("replies", replies);
        j_2.e("album", newAlbum);
        j_2.e("reactions", newReactions);
        j_2.e("state", newState);
        j_2.e("customEmoji", customEmoji);
        return new ChatMessage(id, conversationId, authorId, newAuthor, newText, atMs, out, edited, service, reply, replies, newAlbum, newPhotoQuote, forwardedFrom, forwardedFromId, newReactions, media, newMediaRef, call, progress, newState, newNonce, newPoll, location, thread, threadRootId, silent, keyboard, viaBotId, newSticker, newGif, customEmoji, newVoiceQuote, spoiler, sensitive, withheld);
    }

    public final String getAuthor() {
        return this.author;
    }

    public final long getAuthorId() {
        return this.authorId;
    }

    public final List getCustomEmoji() {
        return this.customEmoji;
    }

    public final String getForwardedFrom() {
        return this.forwardedFrom;
    }

    public final Long getForwardedFromId() {
        return this.forwardedFromId;
    }

    public final long getId() {
        return this.id;
    }

    public final List getKeyboard() {
        return this.keyboard;
    }

    public final MediaRef getMediaRef() {
        return this.mediaRef;
    }

    public final String getText() {
        return this.text;
    }

    public final Long getViaBotId() {
        return this.viaBotId;
    }

    public final String getWithheld() {
        return this.withheld;
    }

    public final boolean isOut() {
        return this.out;
    }

    public final boolean isService() {
        return this.service;
    }

    public final boolean isSpoiler() {
        return this.spoiler;
    }

    /**
     * Primitives and state are compared with !=, every other reference field goes through j_2.a,
     * and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) obj;
        // The long comparisons on id, conversationId and authorId come first, so messages with
        // different ids are rejected before any list is compared.
        if (this.id != other.id) {
            return false;
        }
        if (this.conversationId != other.conversationId) {
            return false;
        }
        if (this.authorId != other.authorId) {
            return false;
        }
        if (!j_2.a(this.author, other.author)) {
            return false;
        }
        if (!j_2.a(this.text, other.text)) {
            return false;
        }
        if (this.atMs != other.atMs) {
            return false;
        }
        if (this.out != other.out) {
            return false;
        }
        if (this.edited != other.edited) {
            return false;
        }
        if (this.service != other.service) {
            return false;
        }
        if (!j_2.a(this.reply, other.reply)) {
            return false;
        }
        if (!j_2.a(this.replies, other.replies)) {
            return false;
        }
        if (!j_2.a(this.album, other.album)) {
            return false;
        }
        if (!j_2.a(this.photoQuote, other.photoQuote)) {
            return false;
        }
        if (!j_2.a(this.forwardedFrom, other.forwardedFrom)) {
            return false;
        }
        if (!j_2.a(this.forwardedFromId, other.forwardedFromId)) {
            return false;
        }
        if (!j_2.a(this.reactions, other.reactions)) {
            return false;
        }
        if (!j_2.a(this.media, other.media)) {
            return false;
        }
        if (!j_2.a(this.mediaRef, other.mediaRef)) {
            return false;
        }
        if (!j_2.a(this.call, other.call)) {
            return false;
        }
        if (!j_2.a(this.progress, other.progress)) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        if (!j_2.a(this.nonce, other.nonce)) {
            return false;
        }
        if (!j_2.a(this.poll, other.poll)) {
            return false;
        }
        if (!j_2.a(this.location, other.location)) {
            return false;
        }
        if (!j_2.a(this.thread, other.thread)) {
            return false;
        }
        if (!j_2.a(this.threadRootId, other.threadRootId)) {
            return false;
        }
        if (this.silent != other.silent) {
            return false;
        }
        if (!j_2.a(this.keyboard, other.keyboard)) {
            return false;
        }
        if (!j_2.a(this.viaBotId, other.viaBotId)) {
            return false;
        }
        if (!j_2.a(this.sticker, other.sticker)) {
            return false;
        }
        if (!j_2.a(this.gif, other.gif)) {
            return false;
        }
        if (!j_2.a(this.customEmoji, other.customEmoji)) {
            return false;
        }
        if (!j_2.a(this.voiceQuote, other.voiceQuote)) {
            return false;
        }
        if (this.spoiler != other.spoiler) {
            return false;
        }
        if (!j_2.a(this.sensitive, other.sensitive)) {
            return false;
        }
        return j_2.a(this.withheld, other.withheld);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, with 0 for a
     * null optional field. The StringUtils and ServerScopeUtils helpers receive 31 as their
     * factor. The last term, withheld, is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        // The innermost call starts from Long.hashCode(id) * 31, and the calls outward fold in
        // conversationId, authorId, author, text, atMs, out, edited and service, in that order.
        int hash = StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashLong(ServerScopeUtils.hashString(ServerScopeUtils.hashString(StringUtils.hashLong(StringUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.conversationId), 31, this.authorId), 31, this.author), 31, this.text), 31, this.atMs), 31, this.out), 31, this.edited), 31, this.service);
        ReplyRef reply = this.reply;
        // replies and album are folded by ServerScopeUtils.hashList after reply, which counts as 0
        // when null.
        int withAlbum = ServerScopeUtils.hashList(ServerScopeUtils.hashList((hash + (reply == null ? 0 : reply.hashCode())) * 31, 31, this.replies), 31, this.album);
        PhotoQuote photoQuote = this.photoQuote;
        int withPhotoQuote = (withAlbum + (photoQuote == null ? 0 : photoQuote.hashCode())) * 31;
        String forwardedFrom = this.forwardedFrom;
        int withForwardedFrom = (withPhotoQuote + (forwardedFrom == null ? 0 : forwardedFrom.hashCode())) * 31;
        Long forwardedFromId = this.forwardedFromId;
        int withReactions = ServerScopeUtils.hashList((withForwardedFrom + (forwardedFromId == null ? 0 : forwardedFromId.hashCode())) * 31, 31, this.reactions);
        String media = this.media;
        int withMedia = (withReactions + (media == null ? 0 : media.hashCode())) * 31;
        MediaRef mediaRef = this.mediaRef;
        int withMediaRef = (withMedia + (mediaRef == null ? 0 : mediaRef.hashCode())) * 31;
        CallRecord call = this.call;
        int withCall = (withMediaRef + (call == null ? 0 : call.hashCode())) * 31;
        Float progress = this.progress;
        // state.hashCode() is called with no null check, unlike the optional fields around it.
        int withState = (this.state.hashCode() + ((withCall + (progress == null ? 0 : progress.hashCode())) * 31)) * 31;
        String nonce = this.nonce;
        int withNonce = (withState + (nonce == null ? 0 : nonce.hashCode())) * 31;
        Poll poll = this.poll;
        int withPoll = (withNonce + (poll == null ? 0 : poll.hashCode())) * 31;
        SharedLocation location = this.location;
        int withLocation = (withPoll + (location == null ? 0 : location.hashCode())) * 31;
        ThreadInfo thread = this.thread;
        int withThread = (withLocation + (thread == null ? 0 : thread.hashCode())) * 31;
        Long threadRootId = this.threadRootId;
        int withSilent = StringUtils.hashBoolean((withThread + (threadRootId == null ? 0 : threadRootId.hashCode())) * 31, 31, this.silent);
        List keyboard = this.keyboard;
        int withKeyboard = (withSilent + (keyboard == null ? 0 : keyboard.hashCode())) * 31;
        Long viaBotId = this.viaBotId;
        int withViaBotId = (withKeyboard + (viaBotId == null ? 0 : viaBotId.hashCode())) * 31;
        Types$Sticker sticker = this.sticker;
        int withSticker = (withViaBotId + (sticker == null ? 0 : sticker.hashCode())) * 31;
        Types$Gif gif = this.gif;
        int withCustomEmoji = ServerScopeUtils.hashList((withSticker + (gif == null ? 0 : gif.hashCode())) * 31, 31, this.customEmoji);
        VoiceQuote voiceQuote = this.voiceQuote;
        int withSpoiler = StringUtils.hashBoolean((withCustomEmoji + (voiceQuote == null ? 0 : voiceQuote.hashCode())) * 31, 31, this.spoiler);
        String sensitive = this.sensitive;
        int withSensitive = (withSpoiler + (sensitive == null ? 0 : sensitive.hashCode())) * 31;
        String withheld = this.withheld;
        return withSensitive + (withheld != null ? withheld.hashCode() : 0);
    }

    /**
     * Appends name=value for every field in constructor order. StringUtils.builderOf starts the
     * text from id and the first two labels, so the next append continues after ",
     * conversationId=".
     */
    @Override
    public final String toString() {
        long id = this.id;
        long conversationId = this.conversationId;
        long authorId = this.authorId;
        String author = this.author;
        String text = this.text;
        long atMs = this.atMs;
        boolean out = this.out;
        boolean edited = this.edited;
        boolean service = this.service;
        ReplyRef reply = this.reply;
        List replies = this.replies;
        List album = this.album;
        PhotoQuote photoQuote = this.photoQuote;
        String forwardedFrom = this.forwardedFrom;
        Long forwardedFromId = this.forwardedFromId;
        List reactions = this.reactions;
        String media = this.media;
        MediaRef mediaRef = this.mediaRef;
        CallRecord call = this.call;
        Float progress = this.progress;
        MessageStatus state = this.state;
        String nonce = this.nonce;
        Poll poll = this.poll;
        SharedLocation location = this.location;
        ThreadInfo thread = this.thread;
        Long threadRootId = this.threadRootId;
        boolean silent = this.silent;
        List keyboard = this.keyboard;
        Long viaBotId = this.viaBotId;
        Types$Sticker sticker = this.sticker;
        Types$Gif gif = this.gif;
        List customEmoji = this.customEmoji;
        VoiceQuote voiceQuote = this.voiceQuote;
        boolean spoiler = this.spoiler;
        String sensitive = this.sensitive;
        String withheld = this.withheld;
        StringBuilder builder = StringUtils.builderOf(id, "ChatMessage(id=", ", conversationId=");
        builder.append(conversationId);
        builder.append(", authorId=");
        builder.append(authorId);
        builder.append(", author=");
        builder.append(author);
        builder.append(", text=");
        builder.append(text);
        builder.append(", atMs=");
        builder.append(atMs);
        builder.append(", out=");
        builder.append(out);
        builder.append(", edited=");
        builder.append(edited);
        builder.append(", service=");
        builder.append(service);
        builder.append(", reply=");
        builder.append(reply);
        builder.append(", replies=");
        builder.append(replies);
        builder.append(", album=");
        builder.append(album);
        builder.append(", photoQuote=");
        builder.append(photoQuote);
        builder.append(", forwardedFrom=");
        builder.append(forwardedFrom);
        builder.append(", forwardedFromId=");
        builder.append(forwardedFromId);
        builder.append(", reactions=");
        builder.append(reactions);
        builder.append(", media=");
        builder.append(media);
        builder.append(", mediaRef=");
        builder.append(mediaRef);
        builder.append(", call=");
        builder.append(call);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", state=");
        builder.append(state);
        builder.append(", nonce=");
        builder.append(nonce);
        builder.append(", poll=");
        builder.append(poll);
        builder.append(", location=");
        builder.append(location);
        builder.append(", thread=");
        builder.append(thread);
        builder.append(", threadRootId=");
        builder.append(threadRootId);
        builder.append(", silent=");
        builder.append(silent);
        builder.append(", keyboard=");
        builder.append(keyboard);
        builder.append(", viaBotId=");
        builder.append(viaBotId);
        builder.append(", sticker=");
        builder.append(sticker);
        builder.append(", gif=");
        builder.append(gif);
        builder.append(", customEmoji=");
        builder.append(customEmoji);
        builder.append(", voiceQuote=");
        builder.append(voiceQuote);
        builder.append(", spoiler=");
        builder.append(spoiler);
        builder.append(", sensitive=");
        builder.append(sensitive);
        builder.append(", withheld=");
        builder.append(withheld);
        builder.append(")");
        return builder.toString();
    }
}
