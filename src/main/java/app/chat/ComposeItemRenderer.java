/*
 * Renders one row of a lazy list for five kinds of item, chosen by classId: case 0 a reaction-user
 * row with avatar, name, date and emoji, case 1 a chat message, case 2 a mention, case 3 a pair
 * handed to a y2.c_2, and the default a story avatar with a name label. The single method j
 * receives the item scope, the index, the composer and an int flag word. It reads the item at that
 * index from $reactions and uses $messages as the case's extra input, whose type differs per case.
 * Every case builds the flag word the same way, skips its body through composer.U() when
 * composer.R returns false, and returns qg.a0_2.a.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import altelor.v1.Messages$ReactionUser;
import altelor.v1.Types$User;
import altelor.v1.Types$UserStories;

import java.util.ArrayList;
import java.util.List;

import app.core3.kc_2;

import app.chat.compose.ChatUiKt;
import app.chat4.ChatMessage;
import app.edit.StringUtils;
import app.emoji.EmojiTextKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.media4.StoryScreensKt;
import app.ui.compose.ContentLambda;
import app.ui.server.ChatScreensKt;
import app.ui.server.Mention;
import app.ui2.DeferredTask;

/**
 * Implements the four-argument fh.g_2, so one class can serve as the item content for several
 * lists, with classId picking which.
 */
public final class ComposeItemRenderer implements fh.g_2 {
    /**
     * Selects the branch in j; 0 to 3 pick a case, and any other value falls to the story-avatar
     * default.
     */
    public final int classId;
    /**
     * Per-case extra input: AltelorColors for case 0 and the default, a second oh.i_2 list for
     * case 1, a DispatchLambda for case 2 and a y2.c_2 for case 3. A mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object $messages;
    /**
     * Holds the items j indexes: Messages$ReactionUser, ChatMessage, Mention, kotlin.Pair or
     * Types$UserStories entries, depending on classId.
     */
    public final List $reactions;

    /**
     * Argument order differs from field order: the list comes first, the extra object second and
     * classId last.
     */
    public ComposeItemRenderer(List list, Object obj, int i) {
        this.classId = i;
        this.$reactions = list;
        this.$messages = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped and are cast: scope, item index, composer, and an int flag word
        // whose low bits each case inspects.
        t1.d_2 lazyItemScope = (t1.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        q2.q_2 composer = (q2.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i2 = this.classId;
        Object obj5 = this.$messages;
        List list = this.$reactions;
        switch (i2) {
            case 0: {
                AltelorColors colors = (AltelorColors) obj5;
                int i;
                // When the caller left bits 0x6 clear, 4 or 2 is chosen from composer.f on the
                // scope and merged in; otherwise the caller's word is used unchanged.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // In the same way, bits 0x30 get 32 or 16 from composer.d on the index, but only
                // when the caller left them clear.
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 0x93 equal exactly
                // 0x92 (146). Example: with a zero incoming word and both checks false, i = 2 | 16
                // = 18, and 18 & 0x93 = 18, so it is true. Bit 0x80 can only come from the
                // caller's word.
                if (composer.R(i & 1, (i & 0x93) != 146)) {
                    // The index must lie within $reactions, so the caller's item count has to
                    // match this list.
                    Messages$ReactionUser messages$ReactionUser = (Messages$ReactionUser) list.get(iIntValue);
                    composer.a0(479121913);
                    c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                            1.0F), 0.0F, 8, 1);
                    c3.i_2 rowAlignment = c3.c_2.Z;
                    r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, rowAlignment, composer, 48);
                    // Hash of composer.T, compared further down against composer.O() to decide
                    // whether setNodeKey runs.
                    int iHashCode = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 modifierMaterialize = c3.a_2.c(rowModifier, composer);
                    b4.j_2 constructorRef = b4.k_2.b;
                    composer.d0();
                    // composer.S picks between k(constructorRef) and n0(); the same choice repeats
                    // for the inner column below.
                    if (composer.S) {
                        composer.k(constructorRef);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setMeasurePolicy = b4.k_2.f;
                    // The setters are applied in the order policy, local map, key, modifier. The
                    // inner column reuses the same setter objects in the same order.
                    q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
                    b4.i_2 setLocalMap = b4.k_2.e;
                    q2.b_2.E(setLocalMap, localMap, composer);
                    b4.i_2 setKey = b4.k_2.g;
                    // setNodeKey runs when composer.S is set or when gh.j_2.a finds the stored
                    // value differs from the hash, so an unchanged hash skips it.
                    if (composer.S || !gh.j_2.a(composer.O(), iHashCode)) {
                        StringUtils.setNodeKey(iHashCode, composer, iHashCode, setKey);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, modifierMaterialize, composer);
                    String displayName = messages$ReactionUser.getUser().getDisplayName();
                    int avatarColor = messages$ReactionUser.getUser().getAvatarColor();
                    float avatarSize = 40;
                    Types$User avatarUser = messages$ReactionUser.getUser();
                    boolean hasAvatarUrl = avatarUser.hasAvatarUrl();
                    // When hasAvatarUrl is false the user is nulled, so Avatar receives a null URL
                    // rather than whatever getAvatarUrl returns for that user.
                    if (!hasAvatarUrl) {
                        avatarUser = null;
                    }
                    ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUser != null ? avatarUser.getAvatarUrl() : null, false,
                            null, 0L, null, composer, 384, 496);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives a weight of 1 with fill set, and a_2.p
                    // wraps it with 12 as its second argument.
                    c3.s_2 weightModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 12,
                            0.0F, 2);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.T);
                    q2.l1_2 localMap2 = composer.l();
                    c3.s_2 modifierMaterialize2 = c3.a_2.c(weightModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructorRef);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                    q2.b_2.E(setLocalMap, localMap2, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), iHashCode2)) {
                        StringUtils.setNodeKey(iHashCode2, composer, iHashCode2, setKey);
                    }
                    q2.b_2.E(setModifier, modifierMaterialize2, composer);
                    String displayName2 = messages$ReactionUser.getUser().getDisplayName();
                    // Name in colors.ink at kc_2.d(15) with weight q4.r_2.V. The date line below
                    // uses inkFaint at kc_2.c(12.5) in onestFontFamily, so the two lines differ in
                    // color and size.
                    ChatComposablesKt.styledText(displayName2, colors.ink, kc_2.d(15), null, q4.r_2.V, 1, 0L, null, composer, 221568, 200);
                    // getDateMs goes straight to ChatUiKt.formatDate, and the formatted string is
                    // the text shown.
                    String strFormatDate = ChatUiKt.formatDate(messages$ReactionUser.getDateMs());
                    long inkFaint = colors.inkFaint;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    n2.b2_2.b(strFormatDate, null, inkFaint, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1575936, 0, 130994);
                    // Order matters here: the name and date come before this p(true), the emoji
                    // sits between it and the next p(true), and p(false) comes last, after both.
                    composer.p(true);
                    String emoji = messages$ReactionUser.getEmoji();
                    // The emoji text is drawn at size 26 through renderTextSized.
                    EmojiTextKt.renderTextSized(emoji, 26, null, composer, 48, 4);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when composer.R returns false; the row is not built on this call.
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 1: {
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.R(i & 1, (i & 0x93) != 146)) {
                    // The item list is cast to oh.i_2 here, so case 1 needs $reactions to have
                    // that type.
                    ChatMessage chatMessage = (ChatMessage) ((oh.i_2) list).get(iIntValue);
                    composer.a0(-1568784265);
                    // The following entry is read at index + 1 from $messages, not from
                    // $reactions; a null result counts as having no next message.
                    ChatMessage chatMessage2 = (ChatMessage) rg.m.I((oh.i_2) obj5, iIntValue + 1);
                    // The second argument is true for an incoming message that ends its run: not
                    // out, and the next message is missing or from another author. Example with
                    // incoming authors 7, 7, 9: index 0 gives false, index 1 gives true, and index
                    // 2 gives true when the lookup returns null.
                    ChatComposablesKt.ChatMessageItem(chatMessage, !chatMessage.out && (chatMessage2 == null || chatMessage2.authorId != chatMessage.authorId), true, false, null, null, null, false, false,
                            false, composer, 3456, 1008);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 2: {
                app.dispatch3.DispatchLambda dispatchLambda = (app.dispatch3.DispatchLambda) obj5;
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.R(i & 1, (i & 0x93) != 146)) {
                    Mention mention = (Mention) list.get(iIntValue);
                    composer.a0(1725816816);
                    // The modifier comes from t1.d_2.a applied to the item scope, so it depends on
                    // the scope passed to j.
                    c3.s_2 modifierAnimateItem = t1.d_2.a(lazyItemScope, c3.p_2.b, null, 7);
                    // The non-short-circuit | runs both composer.f and composer.h on every call,
                    // even when the first returns true.
                    boolean zChangedInstance2 = composer.f(dispatchLambda) | composer.h(mention);
                    Object objRememberedValue2 = composer.O();
                    // A new DeferredTask is built and stored with k0 only when a check reported
                    // true or composer.O() returned the q2.m.a sentinel. Otherwise the stored task
                    // is reused, so renderMention gets the same callback instance while its inputs
                    // stay unchanged.
                    if (zChangedInstance2 || objRememberedValue2 == q2.m.a) {
                        objRememberedValue2 = new DeferredTask(9, dispatchLambda, mention);
                        composer.k0(objRememberedValue2);
                    }
                    // The stored value is cast to fh.a_2, so whatever occupies this slot must
                    // implement it.
                    ChatScreensKt.renderMention(mention, modifierAnimateItem, (fh.a_2) objRememberedValue2, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 3: {
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.R(i & 1, (i & 0x93) != 146)) {
                    // Items here are kotlin.Pair values, and obj5 must be a y2.c_2 whose j
                    // receives the pair, FALSE, the composer and 432.
                    kotlin.Pair pair = (kotlin.Pair) list.get(iIntValue);
                    composer.a0(761684906);
                    ((y2.c_2) obj5).j(pair, Boolean.FALSE, composer, 432);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                AltelorColors colors = (AltelorColors) obj5;
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.R(i & 1, (i & 0x93) != 146)) {
                    // This case needs $reactions to be an ArrayList, because the list is cast to
                    // it before get.
                    Types$UserStories userStories = (Types$UserStories) ((ArrayList) list).get(iIntValue);
                    composer.a0(1547497708);
                    // 66 is used both for the clickable modifier's size and for StoryRing, so the
                    // ring matches the tapped area.
                    float avatarSize = 66;
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 modifierSize = androidx.compose.foundation.layout.d_2.p(emptyModifier, avatarSize);
                    boolean zChangedInstance = composer.f(userStories);
                    Object objRememberedValue = composer.O();
                    // The click handler q2.j1_2(1, userStories) is rebuilt only when composer.f
                    // reports a change for the entry or the slot holds the q2.m.a sentinel.
                    if (zChangedInstance || objRememberedValue == q2.m.a) {
                        objRememberedValue = new q2.j1_2(1, userStories);
                        composer.k0(objRememberedValue);
                    }
                    // The remembered handler is passed as the fifth argument of
                    // androidx.compose.foundation.a_2.e, which wraps the sized modifier.
                    c3.s_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierSize, false, null, null, (fh.a_2) objRememberedValue, 15);
                    c3.h_2 columnAlignment = c3.c_2.c0;
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, columnAlignment, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 modifierMaterialize = c3.a_2.c(modifierClickable, composer);
                    b4.j_2 constructorRef = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructorRef);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setKey = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), iHashCode)) {
                        StringUtils.setNodeKey(iHashCode, composer, iHashCode, setKey);
                    }
                    q2.b_2.E(b4.k_2.d, modifierMaterialize, composer);
                    // hasUnseen feeds StoryRing, and the ring's content is ContentLambda(9,
                    // userStories) wrapped by y2.h_2.d.
                    StoryScreensKt.StoryRing(userStories.getHasUnseen(), avatarSize, 0L, y2.h_2.d(-240991310, new ContentLambda(9, userStories), composer), composer,
                            3120, 4);
                    String displayName = userStories.getUser().getDisplayName();
                    // The label is oh.o_2.T applied to the display name with a space as delimiter.
                    String firstWord = oh.o_2.T(displayName, ' ');
                    // Color and weight both follow hasUnseen: unseen stories get colors.ink with
                    // q4.r_2.V, and seen ones get inkMuted with q4.r_2.U.
                    long jInkMuted = userStories.getHasUnseen() ? colors.ink : colors.inkMuted;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long jSp = kc_2.d(12);
                    q4.r_2 weightNormal = userStories.getHasUnseen() ? q4.r_2.V : q4.r_2.U;
                    n2.b2_2.b(firstWord, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 5, 0.0F, 0.0F, 13), jInkMuted, jSp,
                            null, weightNormal, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1575984, 3120, 120720);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                // Every branch returns qg.a0_2.a, so callers get the same value whether or not the
                // body ran.
                return qg.a0_2.a;
            }
        }
    }
}
