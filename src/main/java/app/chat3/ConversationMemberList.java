/*
 * Shows a conversation's members inside a section card in two steps chosen by kind. Kind 0 wraps a
 * copy of itself with kind 1 in a composable lambda and hands it to sectionCard, and that copy
 * draws the card's rows. The rows are an optional add-members row, then every member sorted with
 * SortKeyComparator(12). Each member row carries a status line, a role label for owners and
 * admins, and two click actions. The shared onAdd and onMemberAction states go into remembered
 * click handlers rather than being read here.
 */
package app.chat3;

import altelor.v1.Types$Conversation;
import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$User;

import java.util.List;

import app.base.UnitValue;
import app.chat.StateToggler;
import app.chat.compose.ChatUiKt;
import app.checks.NullChecks;
import app.collections.CollectionUtils;
import app.paint.Color2;
import app.core3.CloseableKt;
import app.crash.SortKeyComparator;
import app.functions.Callback;
import app.functions.Callback3;
import app.graphics.VectorIcon;
import app.widgets.ServerScopeUtils;
import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.lambdas.ComposableLambdas;
import app.layout.GroupScope;
import app.lazy.ItemScope;
import app.proto.ConversationMemberRole;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import q2.MutableState2;
import app.runtime.UiComposer;
import app.settings2.BusinessScreensKt;

public final class ConversationMemberList implements Callback3 {
    /**
     * When true, an add row with the accent-colored user-plus icon and a divider comes before the
     * member rows.
     */
    public final boolean showAdd;
    public final AltelorColors colors;
    // 0: card wrapper, anything else: the card content
    public final int kind;
    public final Types$Conversation conversation;
    /**
     * Handed to the add row's StateToggler and not read directly here.
     */
    public final MutableState2 onAdd;
    /**
     * Handed to both MemberSetAction handlers of every member row.
     */
    public final MutableState2 onMemberAction;

    public ConversationMemberList(boolean showAdd, AltelorColors colors, Types$Conversation conversation, MutableState2 onAdd, MutableState2 onMemberAction, int kind) {
        this.kind = kind;
        this.showAdd = showAdd;
        this.colors = colors;
        this.conversation = conversation;
        this.onAdd = onAdd;
        this.onMemberAction = onMemberAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String roleLabel;
        switch (this.kind) {
            case 0: {
                ItemScope receiver = (ItemScope) scope;
                q2.q_2 $composer = (q2.q_2) composerArg;
                int $changed = (Integer) changedArg;
                NullChecks.checkNotNullParameter("$this$item", receiver);
                // When shouldExecute is false, the card is not emitted and the composer skips the
                // current group.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipCurrentGroup();
                } else {
                    // The inner instance copies every field and sets kind 1, so its invoke takes
                    // the default branch and fills the card.
                    BusinessScreensKt.sectionCard(null, ComposableLambdas.composableLambda(1641239051, new ConversationMemberList(this.showAdd, this.colors, this.conversation, this.onAdd, this.onMemberAction, 1), $composer), $composer, 48);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                GroupScope receiver = (GroupScope) scope;
                q2.q_2 $composer = (q2.q_2) composerArg;
                int $changed = (Integer) changedArg;
                NullChecks.checkNotNullParameter("$this$Group", receiver);
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipCurrentGroup();
                } else {
                    EmptyMarker empty = Composers.EMPTY;
                    // The two paths open groups with different keys, and the single endGroup after
                    // the if closes whichever one was opened.
                    if (this.showAdd) {
                        $composer.startGroup(244907197);
                        p3.f_2 icon = IconCatalog.userPlus();
                        long accent = this.colors.accent;
                        Color2 color = new Color2(accent);
                        Object remembered = $composer.rememberedValue();
                        // The toggler is built once, when the slot is empty, and never rebuilt
                        // even if onAdd changes, because no changed check feeds this condition.
                        if (remembered == empty) {
                            remembered = new StateToggler(this.onAdd, 20);
                            $composer.updateRememberedValue(remembered);
                        }
                        BusinessScreensKt.settingsRow("Добавить участников", null, null, icon, color, false, true, false, false, null, (fh.a_2) remembered, $composer, 14155782, 6, 806);
                        BusinessScreensKt.rowDivider(0, $composer);
                    } else {
                        $composer.startGroup(225199319);
                    }
                    $composer.endGroup(false);
                    List<Types$ConversationMember> membersList = this.conversation.getMembersList();
                    NullChecks.checkNotNullExpressionValue("getMembersList(...)", membersList);
                    // The loop walks the sorted result, so the index that decides divider
                    // placement is a member's sorted position, not its position in the
                    // conversation.
                    Iterable sortedWith = CollectionUtils.sortedWith(membersList, new SortKeyComparator(12));
                    int index = 0;
                    for (Object item : sortedWith) {
                        int itemIndex = index++;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE.
                        // throwIndexOverflow is called, and throw null ends the loop regardless.
                        if (itemIndex < 0) {
                            CloseableKt.throwIndexOverflow();
                            throw null;
                        }
                        Types$ConversationMember member = (Types$ConversationMember) item;
                        // Dividers appear only between members. Four members give three dividers,
                        // and the first member gets an empty group instead.
                        if (itemIndex > 0) {
                            ServerScopeUtils.divider($composer, -1157158806, $composer, 0, false);
                        } else {
                            $composer.startGroup(-1532132899);
                            $composer.endGroup(false);
                        }
                        Types$User user = member.getUser();
                        NullChecks.checkNotNullExpressionValue("getUser(...)", user);
                        // The status text comes from observing the status for the member's user
                        // id, which is read again from the member here.
                        String status = ChatUiKt.statusText(ChatUiKt.observeStatus(member.getUser().getId(), $composer));
                        ConversationMemberRole role = member.getRole();
                        NullChecks.checkNotNullExpressionValue("getRole(...)", role);
                        // Only the owner and admin roles get a label. Every other role, including
                        // values not listed, passes null as the role label.
                        switch (role) {
                            case MEMBER_ROLE_OWNER:
                                roleLabel = "создатель";
                                break;
                            case MEMBER_ROLE_ADMIN:
                                roleLabel = "админ";
                                break;
                            default:
                                roleLabel = null;
                                break;
                        }

                        // Two handlers are remembered per member, MemberSetAction kinds 1 and 2.
                        // Each is rebuilt when the member changes or its slot is empty, and they
                        // become the row's first and second action.
                        boolean changed = $composer.changed(member);
                        Object remembered = $composer.rememberedValue();
                        MutableState2 memberState = this.onMemberAction;
                        if (changed || remembered == empty) {
                            remembered = new MemberSetAction(member, memberState, 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        fh.a_2 firstAction = (fh.a_2) remembered;
                        boolean changed1 = $composer.changed(member);
                        Object remembered1 = $composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new MemberSetAction(member, memberState, 2);
                            $composer.updateRememberedValue(remembered1);
                        }
                        GroupScreensKt.UserRowWithSubtitles(user, status, roleLabel, firstAction, (fh.a_2) remembered1, $composer, 0, 0);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
