/*
 * Renders one of three pieces of UI from a single three-argument callback, and the constructor
 * fixes which one through kind, so the four Object fields and id mean different things per branch.
 * Kind 0 shows a chat message, when one is present, with four remembered callbacks supplied
 * through ChatComposablesKt.LOCAL_COLORS. Kind 1 lists (NotifyLevel, label) pairs as settings
 * items separated by dividers and marks the one that equals the current level. Kind 2 lays out a
 * lazy-list item for a voice channel, filters the server's voice states down to that channel and
 * remembers a ChannelAction for its clicks.
 */
package app.chat;

import app.actions2.ChannelAction;
import app.call.ServerState;
import app.chat3.LaunchAction;
import app.chat4.ChatMessage;
import app.proto.NotifyLevel;
import app.settings2.BusinessScreensKt;
import app.ui.ContentLambda;
import app.ui.ValueLambda;
import app.ui.server.ChatScreensKt;
import altelor.v1.Types$Channel;
import altelor.v1.Types$VoiceState;
import java.util.ArrayList;
import java.util.List;
import org.altelor.app.AltelorApp;

public final class ContentRenderer implements fh.f_2 {

    /**
     * Only the constructors set this: 0 for the message branch, 1 for the notify-level list and 2
     * for the voice channel; g treats any value other than 0 or 1 as the channel branch.
     */
    public final int kind;

    /**
     * Holds the message state in kind 0, the selected-level state in kind 1 and the Types$Channel
     * in kind 2.
     */
    public final Object first;

    /**
     * Holds the second state in kind 0, the List of (NotifyLevel, String) pairs in kind 1 and the
     * ServerState in kind 2.
     */
    public final Object second;

    /**
     * Holds the third state in kind 0, the coroutine scope in kind 1 and the onJoin callback in
     * kind 2.
     */
    public final Object third;

    /**
     * Goes to ContentLambda in kind 0, to LaunchAction in kind 1 and to ChannelAction in kind 2;
     * in kinds 1 and 2 it is also one of the values checked when deciding whether to rebuild the
     * remembered action.
     */
    public final long id;

    /**
     * Holds the fourth state in kind 0, the AltelorApp in kind 1 and the onOpen callback in kind
     * 2.
     */
    public final Object fourth;

    /**
     * Builds the voice-channel branch (kind 2).
     */
    public ContentRenderer(Types$Channel channel, ServerState serverState, fh.f_2 onJoin, long id, fh.e_2 onOpen) {
        this.kind = 2;
        this.first = channel;
        this.second = serverState;
        this.third = onJoin;
        this.id = id;
        this.fourth = onOpen;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = qg.a0_2.a;
        switch (this.kind) {
            case 0:
                runtime.MutableValue messageState = (runtime.MutableValue) this.first;
                q2.w0 secondState = (q2.w0) this.second;
                q2.w0 thirdState = (q2.w0) this.third;
                q2.w0 fourthState = (q2.w0) this.fourth;
                i1.x_2 animatedVisibilityScope = (i1.x_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                ChatMessage chatMessage = (ChatMessage) messageState.getValue();
                // With no message only a0 and the shared p(false) below run, so nothing is
                // rendered; the non-null path uses the neighbouring key -304202703 instead.
                if (chatMessage == null) {
                    composer.a0(-304202704);
                } else {
                    composer.a0(-304202703);
                    q2.o2_2 localColors = ChatComposablesKt.LOCAL_COLORS;
                    // Each of the four callbacks is read back with O() and is created and stored
                    // with k0 only when the read returns the q2.m.a sentinel, so later passes
                    // reuse the first objects; they capture the state holders themselves, not
                    // their current values.
                    Object remembered = composer.O();
                    q2.s0_2 empty = q2.m.a;
                    if (remembered == empty) {
                        remembered = new ValueLambda(messageState, 27);
                        composer.k0(remembered);
                    }
                    fh.c_2 firstCallback = (fh.c_2) remembered;
                    Object rememberedSecond = composer.O();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ValueLambda(secondState, 28);
                        composer.k0(rememberedSecond);
                    }
                    fh.c_2 secondCallback = (fh.c_2) rememberedSecond;
                    Object rememberedThird = composer.O();
                    if (rememberedThird == empty) {
                        rememberedThird = new ValueLambda(thirdState, 29);
                        composer.k0(rememberedThird);
                    }
                    fh.c_2 thirdCallback = (fh.c_2) rememberedThird;
                    Object rememberedFourth = composer.O();
                    if (rememberedFourth == empty) {
                        rememberedFourth = new LazyKeyLambda(fourthState, 0);
                        composer.k0(rememberedFourth);
                    }
                    fh.c_2 fourthCallback = (fh.c_2) rememberedFourth;
                    // The four callbacks plus 1948 are wrapped in ChatCallbacks2 and provided
                    // through localColors.a, while the ContentLambda body, keyed 1964077403,
                    // renders chatMessage.
                    q2.b_2.a(localColors.a(new ChatCallbacks2(firstCallback, secondCallback, thirdCallback, fourthCallback, 1948)), y2.h_2.d(1964077403, new ContentLambda(this.id, chatMessage, messageState), composer), composer, 56);
                }
                composer.p(false);
                return unit;
            case 1:
                Iterable iterable = (List) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                AltelorApp altelorApp = (AltelorApp) this.fourth;
                q2.w0 levelState = (q2.w0) this.first;
                r1.t_2 columnScope = (r1.t_2) obj;
                q2.q_2 groupComposer = (q2.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                gh.j_2.e("$this$Group", columnScope);
                // The body runs only when R returns true; for example, intValue 16 gives (16 & 17)
                // == 16, so the second argument is false, while 17 gives true; when R returns
                // false, U runs instead.
                if (groupComposer.R(intValue & 1, (intValue & 17) != 16)) {
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count passes Integer.MAX_VALUE;
                        // rb.s_2.n() is then called and, if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            rb.s_2.n();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) item;
                        NotifyLevel notifyLevel = (NotifyLevel) pair.getFirst();
                        String str = (String) pair.getSecond();
                        // A divider goes before every item except the first, so three pairs get
                        // two dividers; the first item makes only an empty a0/p(false) call pair
                        // in its place.
                        if (index > 0) {
                            app.widgets.ServerScopeUtils.divider(groupComposer, 360851014, groupComposer, 0, false);
                        } else {
                            groupComposer.a0(-1784919839);
                            groupComposer.p(false);
                        }
                        NotifyLevel selectedLevel = (NotifyLevel) levelState.getValue();
                        // Uses | rather than || so every d, h and e check runs on each pass; a new
                        // LaunchAction is built when the level, scope, app or id changed, or when
                        // nothing has been stored yet.
                        boolean changed = groupComposer.d(notifyLevel.ordinal()) | groupComposer.h(scope) | groupComposer.h(altelorApp);
                        long targetId = this.id;
                        boolean anyChanged = changed | groupComposer.e(targetId);
                        Object rememberedAction = groupComposer.O();
                        if (anyChanged || rememberedAction == q2.m.a) {
                            LaunchAction launchAction = new LaunchAction(notifyLevel, scope, levelState, altelorApp, targetId);
                            groupComposer.k0(launchAction);
                            rememberedAction = launchAction;
                        }
                        // The item is shown as selected only when its level equals the current
                        // value of levelState; rememberedAction serves as its click handler.
                        BusinessScreensKt.access$settingsItem(str, null, notifyLevel == selectedLevel, (fh.a_2) rememberedAction, groupComposer, 0, 2);
                        index = nextIndex;
                    }
                } else {
                    groupComposer.U();
                }
                return unit;
            default:
                Types$Channel channel = (Types$Channel) this.first;
                ServerState serverState = (ServerState) this.second;
                fh.f_2 onJoin = (fh.f_2) this.third;
                fh.e_2 onOpen = (fh.e_2) this.fourth;
                t1.d_2 lazyItemScope = (t1.d_2) obj;
                q2.q_2 itemComposer = (q2.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                gh.j_2.e("$this$item", lazyItemScope);
                // When neither bit 2 nor bit 4 (mask 6) is set, one of them is filled in from
                // f(lazyItemScope): 4 if it returns true and 2 otherwise, so 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= itemComposer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits 1, 2 and 16 (mask 19) are compared with 18; with intValue2 equal to 2 the
                // masked value is 2, not 18, so R gets true; when R returns false, U runs in place
                // of the item.
                if (itemComposer.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    c3.s_2 modifier = t1.d_2.a(lazyItemScope, c3.p_2.b, null, 7);
                    z3.l0_2 measurePolicy = r1.m.d(c3.c_2.H, false);
                    int hashCode = Long.hashCode(itemComposer.T);
                    q2.l1_2 localMap = itemComposer.l();
                    c3.s_2 materializedModifier = c3.a_2.c(modifier, itemComposer);
                    b4.j_2 nodeConstructor = b4.k_2.b;
                    itemComposer.d0();
                    // When S is set, the node is created with nodeConstructor; otherwise n0 is
                    // called instead.
                    if (itemComposer.S) {
                        itemComposer.k(nodeConstructor);
                    } else {
                        itemComposer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, measurePolicy, itemComposer);
                    q2.b_2.E(b4.k_2.e, localMap, itemComposer);
                    b4.i_2 setCompositeKeyHash = b4.k_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // hashCode, so an equal value is not written again.
                    if (itemComposer.S || !gh.j_2.a(itemComposer.O(), hashCode)) {
                        a3.a0_2.y(hashCode, itemComposer, hashCode, setCompositeKeyHash);
                    }
                    q2.b_2.E(b4.k_2.d, materializedModifier, itemComposer);
                    // Keeps only the voice states whose conversation id equals the channel id, in
                    // their original order; the list is rebuilt on every pass and may be empty.
                    Iterable voiceStates = serverState.voiceStates;
                    ArrayList arrayList = new ArrayList();
                    for (Object voiceState : voiceStates) {
                        if (((Types$VoiceState) voiceState).getConversationId() == channel.getId()) {
                            arrayList.add(voiceState);
                        }
                    }
                    // Follows the same non-short-circuit pattern: all f and e checks run, and the
                    // ChannelAction is rebuilt when the channel, onJoin, id or onOpen changed, or
                    // when nothing is stored.
                    boolean channelChanged = itemComposer.f(channel) | itemComposer.f(onJoin);
                    long channelTargetId = this.id;
                    boolean itemChanged = channelChanged | itemComposer.e(channelTargetId) | itemComposer.f(onOpen);
                    Object rememberedClick = itemComposer.O();
                    if (itemChanged || rememberedClick == q2.m.a) {
                        rememberedClick = new ChannelAction(channel, onJoin, channelTargetId, onOpen, 2);
                        itemComposer.k0(rememberedClick);
                    }
                    ChatScreensKt.renderVoiceChannel(channel, arrayList, (fh.a_2) rememberedClick, itemComposer, 0);
                    // Ends with p(true), whereas the message branch ends with p(false).
                    itemComposer.p(true);
                } else {
                    itemComposer.U();
                }
                return unit;
        }
    }

    /**
     * Builds the notify-level branch (kind 1); the level state goes into first and the pair list
     * into second.
     */
    public ContentRenderer(List list, kotlinx.coroutines.CoroutineScope scope, AltelorApp altelorApp, long id, q2.w0 levelState) {
        this.kind = 1;
        this.second = list;
        this.third = scope;
        this.fourth = altelorApp;
        this.id = id;
        this.first = levelState;
    }

    /**
     * Builds the message branch (kind 0).
     */
    public ContentRenderer(q2.w0 messageState, q2.w0 secondState, q2.w0 thirdState, q2.w0 fourthState, long id) {
        this.kind = 0;
        this.first = messageState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.id = id;
    }
}
