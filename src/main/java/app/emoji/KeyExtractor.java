/*
 * A one-argument function whose behavior is chosen by kind. Most kinds turn a list item such as a
 * user, contact, chat, message, call, server preview, ban, invite or member into a key. Kinds 1,
 * 16 and 18 build AnimatedContent enter and exit transitions, and kinds 2 and 4 to 7 return a
 * shared constant. The int constructor sets the kind directly, while the DefaultConstructorMarker
 * constructor fixes kind 8, whose branch never returns and throws what ServerScopeUtils.fail
 * builds. Kind 29 and any kind outside 0 to 28 fall to the default branch.
 */
package app.emoji;

import app.call.ServerState;

import app.chat3.GroupScreensKt;

import app.chat4.ChatMessage;

import app.chat4.ChatSummary;

import kotlin.Triple;

import kotlin.Pair;

import app.edit.StringUtils;

import app.lambdas.LambdaWrapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.paging.AnimationSpecs;

import app.scope.ServerScopeUtils;

import app.transition.EnterAnimation;
import app.transition.ExitAnimation;
import app.transition.RangeSpec;
import app.transition.TransitionParts;
import app.transition.TransitionSpecs;

import app.ui.screens.MainNavScaffold;

import app.ui.server.CallLine;

import app.ui.server.Mention;

import app.ui.server.SortableItem;

import app.ui2.ArgMapper;

import altelor.v1.Types$Call;
import altelor.v1.Types$Contact;
import altelor.v1.Types$Invite;
import altelor.v1.Types$ServerBan;
import altelor.v1.Types$ServerMember;
import altelor.v1.Types$ServerPreview;
import altelor.v1.Types$User;

import fh.c_2;

import gh.j_2;

import i1.p_2;

import app.paging.s_2;
import app.paging.w1_2;

import java.text.SimpleDateFormat;

import qg.a0_2;

public final class KeyExtractor implements c_2 {
    public final int kind;

    public KeyExtractor(int i) {
        this.kind = i;
    }

    public KeyExtractor(DefaultConstructorMarker marker) {
        this.kind = 8;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Pair pair2 = (Pair) obj;
                j_2.e("it", pair2);
                EmojiRegistry emojiRegistry = EmojiRegistry.instance;
                // Only the pair's second element, cast to EmojiItem, is used; the key is whatever
                // EmojiRegistry.resolveTone returns for it.
                return EmojiRegistry.resolveTone((EmojiItem) pair2.getSecond());
            case 1:
                j_2.e("$this$AnimatedContent", (p_2) obj);
                // Kind 1 passes a null spec to both TransitionSpecs.fadeIn and fadeOut, unlike
                // kinds 16 and 18, which give explicit tweens.
                return androidx.compose.animation.a_2.c(TransitionSpecs.fadeIn(null, 3), TransitionSpecs.fadeOut(null, 3));
            case 2:
                // Kinds 2, 4, 5, 6 and 7 only cast their argument and then return the same shared
                // constant, whatever the input.
                j_2.e("it", (ChatMessage) obj);
                return a0_2.a;
            case 3:
                Types$User types$User = (Types$User) obj;
                j_2.e("it", types$User);
                return types$User.getId();
            case 4:
                j_2.e("it", (String) obj);
                return a0_2.a;
            case 5:
                ((Boolean) obj).getClass();
                SimpleDateFormat simpleDateFormat = GroupScreensKt.dateFormat;
                return a0_2.a;
            case 6:
                ((Long) obj).getClass();
                SimpleDateFormat simpleDateFormat2 = GroupScreensKt.dateFormat;
                return a0_2.a;
            case 7:
                j_2.e("it", (ChatMessage) obj);
                return a0_2.a;
            case 8:
                throw ServerScopeUtils.fail(obj);
            case 9:
                Triple channelGroup = (Triple) obj;
                j_2.e("it", channelGroup);
                // Kind 9 joins the first element's server id and the second element with a slash,
                // so server "a1" with "general" gives "a1/general". The third element plays no
                // part.
                return ((ServerState) channelGroup.getFirst()).server.getId() + "/" + channelGroup.getSecond();
            case 10:
                Pair pair22 = (Pair) obj;
                j_2.e("it", pair22);
                // Kinds 10, 19, 20, 23, 24, 25 and 26 all call StringUtils.key with an id and a
                // tag, and no two of them share a tag. Kinds 20 and 23 both read a ServerPreview
                // id and differ only in "ps" versus "cat".
                return StringUtils.key(((Types$Call) pair22.getFirst()).getId(), "g");
            case 11:
                CallLine callLine = (CallLine) obj;
                j_2.e("it", callLine);
                return callLine.e.callId;
            case 12:
                SortableItem sortableItem = (SortableItem) obj;
                j_2.e("it", sortableItem);
                return sortableItem.getKey();
            case 13:
                ChatSummary chatSummary = (ChatSummary) obj;
                j_2.e("it", chatSummary);
                // Kind 13 keys by title, so two chats with the same title get the same key,
                // whereas kind 14 uses chatId and kind 24 uses chatId with the tag "c".
                return chatSummary.title;
            case 14:
                ChatSummary chatSummary2 = (ChatSummary) obj;
                j_2.e("it", chatSummary2);
                return chatSummary2.chatId;
            case 15:
                Types$Contact types$Contact = (Types$Contact) obj;
                j_2.e("it", types$Contact);
                return types$Contact.getUser().getId();
            case 16:
                p_2 animatedContentScope = (p_2) obj;
                j_2.e("$this$AnimatedContent", animatedContentScope);
                s_2 easing = MainNavScaffold.dimColor;
                // Entering runs a fade and a scale from 0.985 together on tweens of 240 with
                // MainNavScaffold.dimColor as easing. Exit is a fade on a 160 tween with no easing
                // given.
                return androidx.compose.animation.a_2.c(TransitionSpecs.fadeIn(AnimationSpecs.tween(240, 0, easing, 2), 2)
                        .plus(TransitionSpecs.scaleIn(AnimationSpecs.tween(240, 0, easing, 2), 0.985f, 4)),
                        TransitionSpecs.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2));
            case 17:
                Mention mention = (Mention) obj;
                j_2.e("it", mention);
                // Kind 17 joins three parts with colons, so one user reacting to the same message
                // in two ways yields two different keys.
                return mention.m.id + ":" + mention.fromUserId + ":" + mention.reaction;
            case 18:
                p_2 animatedContentScope2 = (p_2) obj;
                j_2.e("$this$AnimatedContent", animatedContentScope2);
                // Slide direction follows whether the target value is above or below the initial one.
                int direction;
                // When the two values are equal, direction is -1. For example, 3 against 2 gives
                // 1, and 2 against 2 gives -1.
                if (((Number) animatedContentScope2.c()).intValue() > ((Number) animatedContentScope2.a()).intValue()) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                s_2 easing2 = MainNavScaffold.dimColor;
                // Enter and exit both receive direction through an ArgMapper, mode 2 for entering
                // and mode 3 wrapped in a LambdaWrapper for leaving. Flipping the sign above
                // therefore reverses both slides.
                EnterAnimation enterAnimation = TransitionSpecs.slideInHorizontally(AnimationSpecs.tween(240, 0, easing2, 2), new ArgMapper(direction, 2))
                        .plus(TransitionSpecs.fadeIn(AnimationSpecs.tween(240, 0, null, 6), 2));
                w1_2 tweenSpec = AnimationSpecs.tween(240, 0, easing2, 2);
                ArgMapper offsetMapper = new ArgMapper(direction, 3);
                LambdaWrapper lambdaWrapper = new LambdaWrapper(offsetMapper, 3);
                // The exit slide is built directly as an ExitAnimation over TransitionParts with
                // only its second slot filled, a RangeSpec of the mapped lambda and the 240 tween.
                // A 160 fade-out is then added with plus.
                return androidx.compose.animation.a_2.c(enterAnimation,
                        new ExitAnimation(new TransitionParts(null, new RangeSpec(lambdaWrapper, tweenSpec), null, null, null, 61))
                        .plus(TransitionSpecs.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2)));
            case 19:
                Pair pair23 = (Pair) obj;
                j_2.e("it", pair23);
                return StringUtils.key(((ServerState) pair23.getFirst()).server.getId(), "s");
            case 20:
                Types$ServerPreview types$ServerPreview = (Types$ServerPreview) obj;
                j_2.e("it", types$ServerPreview);
                return StringUtils.key(types$ServerPreview.getId(), "ps");
            case 21:
                Pair pair24 = (Pair) obj;
                j_2.e("it", pair24);
                ChatMessage chatMessage = (ChatMessage) pair24.getSecond();
                // Kinds 21 and 22 both join conversationId, a colon and the message id behind a
                // StringUtils.prefixed start, and differ only in the tag, "m" or "k".
                return StringUtils.prefixed(chatMessage.conversationId, "m", ":").append(chatMessage.id).toString();
            case 22:
                Pair pair25 = (Pair) obj;
                j_2.e("it", pair25);
                ChatMessage chatMessage2 = (ChatMessage) pair25.getSecond();
                return StringUtils.prefixed(chatMessage2.conversationId, "k", ":").append(chatMessage2.id).toString();
            case 23:
                Types$ServerPreview types$ServerPreview2 = (Types$ServerPreview) obj;
                j_2.e("it", types$ServerPreview2);
                return StringUtils.key(types$ServerPreview2.getId(), "cat");
            case 24:
                ChatSummary chatSummary3 = (ChatSummary) obj;
                j_2.e("it", chatSummary3);
                return StringUtils.key(chatSummary3.chatId, "c");
            case 25:
                Types$Contact types$Contact2 = (Types$Contact) obj;
                j_2.e("it", types$Contact2);
                return StringUtils.key(types$Contact2.getUser().getId(), "u");
            case 26:
                Types$User types$User2 = (Types$User) obj;
                j_2.e("it", types$User2);
                return StringUtils.key(types$User2.getId(), "p");
            case 27:
                Types$ServerBan types$ServerBan = (Types$ServerBan) obj;
                j_2.e("it", types$ServerBan);
                return types$ServerBan.getUser().getId();
            case 28:
                Types$Invite types$Invite = (Types$Invite) obj;
                j_2.e("it", types$Invite);
                String code = types$Invite.getCode();
                j_2.d("getCode(...)", code);
                return code;
            default:
                // The default branch, like kinds 15 and 27, returns a bare user id with no tag.
                // Kind 3 does the same for a User.
                Types$ServerMember types$ServerMember = (Types$ServerMember) obj;
                j_2.e("it", types$ServerMember);
                return types$ServerMember.getUser().getId();
        }
    }
}
