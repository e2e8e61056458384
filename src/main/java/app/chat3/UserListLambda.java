/*
 * Draws a list of users as selectable rows, with a divider between each pair of rows, in one of
 * two modes chosen by kind. Kind 0 decides whether a user is selected by scanning the shared
 * selection for a user with the same id, and gives each row a MemberSelectionAction. Any other
 * kind asks the selection whether it contains the user's id, and gives each row an ActionCallable.
 * The users list and the selection are shared by every row, and each row's action is built with
 * that same selection object.
 */
package app.chat3;

import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.ListIterator;

import app.base.UnitValue;
import app.chat.ActionCallable;
import app.checks.NullChecks;
import app.core3.CloseableKt;
import app.edit.ChatState;
import app.functions.Callback;
import app.functions.Callback3;
import app.widgets.ServerScopeUtils;
import app.layout.GroupScope;
import app.runtime.Composers;
import app.runtime.UiComposer;

public final class UserListLambda implements Callback3 {
    public final int kind;
    /**
     * Iterated in order on every composition. Each element is cast to Types$User, so any other
     * element type fails the cast with a ClassCastException.
     */
    public final ArrayList users;
    /**
     * Read in both modes: kind 0 treats its elements as Types$User values, while the other kind
     * looks up a user id in it with contains.
     */
    public final ChatState selection;

    public UserListLambda(ArrayList users, ChatState selection, int kind) {
        this.kind = kind;
        this.users = users;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Types$User user;

        switch (this.kind) {
            case 0: {
                GroupScope receiver = (GroupScope) scope;
                q2.q_2 $composer = (q2.q_2) composerArg;
                int $changed = (Integer) changedArg;
                NullChecks.checkNotNullParameter("$this$Group", receiver);
                // When shouldExecute is false, no rows are emitted and the composer skips the
                // current group.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipCurrentGroup();
                } else {
                    int index = 0;
                    for (Object item : this.users) {
                        int itemIndex = index++;
                        // The counter can only go negative by wrapping past Integer.MAX_VALUE
                        // items. throwIndexOverflow is called then, and throw null stops the loop
                        // regardless.
                        if (itemIndex < 0) {
                            CloseableKt.throwIndexOverflow();
                            throw null;
                        }
                        Types$User user2 = (Types$User) item;
                        // Dividers go only between rows. For three users, the second and third
                        // rows are each preceded by a divider, and the first row gets an empty
                        // group instead.
                        if (itemIndex > 0) {
                            ServerScopeUtils.divider($composer, -2054781404, $composer, 0, false);
                        } else {
                            $composer.startGroup(718981667);
                            $composer.endGroup(false);
                        }
                        ChatState selection = this.selection;
                        boolean isEmpty = selection.isEmpty();
                        // selected when a user with the same id is already in the selection
                        boolean selected = false;
                        // An empty selection leaves selected false without creating an iterator.
                        // Otherwise the scan stops at the first user whose id matches.
                        if (!isEmpty) {
                            ListIterator iterator = selection.listIterator();

                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }

                                if (((Types$User) iterator.next()).getId() == user2.getId()) {
                                    selected = true;
                                    break;
                                }
                            }
                        }

                        NullChecks.checkNotNull(user2);
                        // The non-short-circuit | makes both changed checks run on every pass. The
                        // action is rebuilt when either the selected flag or the user changes, or
                        // when the slot is still empty.
                        boolean changed = $composer.changed(selected) | $composer.changed(user2);
                        Object remembered = $composer.rememberedValue();
                        if (changed || remembered == Composers.EMPTY) {
                            remembered = new MemberSelectionAction(selected, selection, user2, 0);
                            $composer.updateRememberedValue(remembered);
                        }

                        GroupScreensKt.UserListItem(user2, selected, (fh.a_2) remembered, $composer, 0);
                    }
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
                    int index = 0;
                    for (Object item : this.users) {
                        int itemIndex = index++;
                        if (itemIndex < 0) {
                            CloseableKt.throwIndexOverflow();
                            throw null;
                        }
                        user = (Types$User) item;
                        // Same divider rule as kind 0: every row except the first is preceded by a
                        // divider.
                        if (itemIndex > 0) {
                            ServerScopeUtils.divider($composer, 1135852589, $composer, 0, false);
                        } else {
                            $composer.startGroup(820210618);
                            $composer.endGroup(false);
                        }
                        NullChecks.checkNotNull(user);
                        Long id = user.getId();
                        ChatState selection = this.selection;
                        // Membership here is tested with the boxed user id, not by scanning users
                        // as kind 0 does.
                        boolean contains = selection.contains(id);
                        // Keyed only on the user, so a change in membership alone keeps the
                        // previously remembered ActionCallable.
                        boolean changed = $composer.changed(user);
                        Object remembered = $composer.rememberedValue();
                        if (changed || remembered == Composers.EMPTY) {
                            remembered = new ActionCallable(13, selection, user);
                            $composer.updateRememberedValue(remembered);
                        }
                        GroupScreensKt.UserListItem(user, contains, (fh.a_2) remembered, $composer, 0);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
