/*
 * Composes one of three bodies chosen by kind, and each body receives a scope object, a q2.q_2
 * composer and an Integer state through g. Kind 0 draws code cells for a LoginViewModel and then a
 * box holding the inner content the caller supplies. Kind 1 shows one channel row with an icon, a
 * fixed title and subtitle, a count and a click callback. Any other kind shows profile rows for a
 * Types$User. g casts captured to the type its branch expects, so pairing a kind with the wrong
 * object fails with ClassCastException.
 */
package app.ui2;

import app.icons.IconCatalog;
import app.net.api.LinkParser;
import app.settings2.BusinessScreensKt;
import app.settings2.UserSelectAction;
import app.ui.server.ChatScreensKt;
import altelor.v1.Types$User;
import java.util.Set;

public final class OnboardingContent implements fh.f_2 {
    /**
     * Selects which content {@link #g(Object, Object, Object)} composes.
     */
    public final int kind;

    /**
     * The type depends on kind: a LoginViewModel for 0, an fh.a_2 callback for 1, and a Types$User
     * for anything else.
     */
    public final Object captured;
    /**
     * The meaning depends on kind: the number of code cells drawn for 0, the count handed to the
     * channel row for 1, and the story count otherwise, where zero or less hides the story row.
     */
    public final int count;

    /**
     * Always builds the profile variant, kind 2, which g handles in its default branch.
     */
    public OnboardingContent(int count, Types$User user) {
        this.kind = 2;
        this.captured = user;
        this.count = count;
    }

    @Override
    public final Object g(Object a1, Object a2, Object arg3) {
        int kind = this.kind;
        int count = this.count;
        kotlin.Unit unit = qg.a0_2.a;
        boolean alwaysFalse = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) captured;
                    fh.e_2 inner = (fh.e_2) a1;
                    q2.q_2 composer = (q2.q_2) a2;
                    int state = (Integer) arg3;
                    c3.j_2 alignment = c3.c_2.H;
                    gh.j_2.e("inner", inner);
                    // When bits 2 and 4 are both clear, one of them is set from composer.h(inner),
                    // 4 when it returns true and 2 when it returns false. So a state of 0 becomes
                    // 4 or 2.
                    if ((state & 6) == 0) {
                        state |= composer.h(inner) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when
                    // exactly bits 2 and 16 remain, as with state 18 or 22, and true for states
                    // such as 4 or 19. When composer.R returns false, composer.U() runs instead.
                    if (composer.R(state & 1, (state & 0x13) != 18)) {
                        // Outer box.
                        z3.l0_2 boxPolicy = r1.m.d(alignment, false);
                        // Each node below follows the same sequence. It reads the composer.T hash
                        // and composer.l(), calls d0, then calls k with the node constructor when
                        // composer.S is true or n0 otherwise, and finally applies E for policy,
                        // locals and modifier.
                        int boxHash = Long.hashCode(composer.T);
                        q2.l1_2 boxLocals = composer.l();
                        c3.p_2 emptyModifier = c3.p_2.b;
                        c3.s_2 boxModifier = c3.a_2.c(emptyModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 nodeConstructor = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setPolicy = b4.k_2.f;
                        q2.b_2.E(setPolicy, boxPolicy, composer);
                        b4.i_2 setLocals = b4.k_2.e;
                        q2.b_2.E(setLocals, boxLocals, composer);
                        b4.i_2 setHash = b4.k_2.g;
                        // The hash is applied through a3.a0_2.y only when composer.S is true or
                        // the value stored at composer.O() differs from it.
                        if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                            a3.a0_2.y(boxHash, composer, boxHash, setHash);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, boxModifier, composer);

                        // Column of code cells.
                        r1.g1_2 columnPolicy = r1.f1_2.a(r1.i_2.g(8), c3.c_2.Y, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        q2.l1_2 columnLocals = composer.l();
                        c3.s_2 columnModifier = c3.a_2.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setPolicy, columnPolicy, composer);
                        q2.b_2.E(setLocals, columnLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                            a3.a0_2.y(columnHash, composer, columnHash, setHash);
                        }
                        q2.b_2.E(setModifier, columnModifier, composer);
                        composer.a0(-115042741);
                        // Draws one cell per position up to count, reading getCode() again on each
                        // pass. For example, code "12" with count 6 puts '1' and '2' in cells 0
                        // and 1, leaves cells 2 to 5 empty, and marks cell 2 active only while the
                        // status is Typing.
                        for (int index = 0; index < count; index++) {
                            String value = viewModel.getCode();
                            gh.j_2.e("<this>", value);
                            Character digit = null;
                            // Positions past the end of the code get a null digit instead of
                            // reading out of range.
                            if (index >= 0 && index < value.length()) {
                                digit = Character.valueOf(value.charAt(index));
                            }
                            boolean active = false;
                            // At most one cell can be active. Once the code length reaches count,
                            // no index equals that length, so no cell is active.
                            if (index == viewModel.getCode().length() && viewModel.getInputStatus() == FeedbackState.Typing) {
                                active = true;
                            }
                            FeedbackState status = viewModel.getInputStatus();
                            // Every cell receives the current input status, not only the active
                            // one.
                            AuthComposables.CodeCell(digit, active, status, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);

                        // Full-width box holding the inner content.
                        c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.l(emptyModifier, 1);
                        z3.l0_2 innerPolicy = r1.m.d(alignment, false);
                        int innerHash = Long.hashCode(composer.T);
                        q2.l1_2 innerLocals = composer.l();
                        c3.s_2 innerModifier = c3.a_2.c(fullWidth, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 innerConstructor = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(innerConstructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, innerPolicy, composer);
                        q2.b_2.E(b4.k_2.e, innerLocals, composer);
                        b4.i_2 innerSetHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), innerHash)) {
                            a3.a0_2.y(innerHash, composer, innerHash, innerSetHash);
                        }
                        q2.b_2.E(b4.k_2.d, innerModifier, composer);
                        // Only bits 2, 4 and 8 of state, the mask 0xe, are passed on to the inner
                        // content.
                        inner.k(composer, state & 0xe);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    fh.a_2 callback = (fh.a_2) captured;
                    t1.d_2 itemScope = (t1.d_2) a1;
                    q2.q_2 composer = (q2.q_2) a2;
                    int state = (Integer) arg3;
                    gh.j_2.e("$this$item", itemScope);
                    // This is the same test as kind 0 but with mask 0x11, bits 1 and 16. It is
                    // false only when bit 16 is set and bit 1 is clear, as with state 16 or 20.
                    if (composer.R(state & 1, (state & 0x11) != 16 ? true : alwaysFalse)) {
                        String iconName = "at";
                        String outlinePath = "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.870-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z";
                        String filledPath = "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z";
                        String title = "Отметки";
                        String subtitle = "Упоминания и ответы из групп и серверов";
                        // The icon is built from the two path strings under the name "at". The row
                        // also gets count, true, the captured callback and the constants 200112
                        // and 0.
                        ChatScreensKt.renderChannelRow(IconCatalog.fromPaths(iconName, outlinePath, filledPath), false, title, subtitle, count, true, callback, composer, 200112, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    Types$User user = (Types$User) captured;
                    r1.t_2 group = (r1.t_2) a1;
                    q2.q_2 composer = (q2.q_2) a2;
                    int state = (Integer) arg3;
                    gh.j_2.e("$this$Group", group);
                    if (composer.R(state & 1, (state & 0x11) != 16)) {
                        // The bio row and its divider appear only when hasBio() is true and
                        // oh.o_2.E(bio) is false. Both other paths open group key 451850765, the
                        // same key used when the story row is skipped.
                        if (user.hasBio()) {
                            String bio = user.getBio();
                            gh.j_2.d("getBio(...)", bio);
                            if (!oh.o_2.E(bio)) {
                                composer.a0(459012230);
                                String bioText = user.getBio();
                                gh.j_2.d("getBio(...)", bioText);
                                BusinessScreensKt.settingsRow(bioText, "О себе", null, null, null, false, false, false, false, null, null, composer, 12582960, 6, 892);
                                BusinessScreensKt.rowDivider(0, composer);
                            } else {
                                composer.a0(451850765);
                            }
                        } else {
                            composer.a0(451850765);
                        }
                        composer.p(false);
                        Set hosts = LinkParser.hosts;
                        String username = user.getUsername();
                        gh.j_2.d("getUsername(...)", username);
                        // The link row appears for every user and is built by
                        // LinkParser.profileLink from the username.
                        BusinessScreensKt.settingsRow(LinkParser.profileLink(username), "Ссылка", null, null, null, false, true, false, false, null, null, composer, 14155824, 6, 828);
                        // The story row appears only for a positive count, so a count of 3 shows
                        // "3" and a count of 0 or less skips the row.
                        if (count > 0) {
                            composer.a0(459242746);
                            BusinessScreensKt.rowDivider(0, composer);
                            String storyCount = String.valueOf(count);
                            boolean userChanged = composer.f(user);
                            Object remembered = composer.O();
                            // The UserSelectAction(1, user) handler is rebuilt and stored with k0
                            // only when composer.f(user) is true or the stored value equals
                            // q2.m.a. Otherwise the value from composer.O() is reused.
                            if (userChanged || remembered == q2.m.a) {
                                remembered = new UserSelectAction(1, user);
                                composer.k0(remembered);
                            }
                            BusinessScreensKt.settingsRow("Сторис", null, storyCount, null, null, false, false, false, false, null, (fh.a_2) remembered, composer, 6, 0, 1018);
                        } else {
                            composer.a0(451850765);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor takes its arguments in the order count, captured, kind and does not check
     * kind, so any kind other than 0 or 1 reaches the default branch of g.
     */
    public OnboardingContent(int count, Object captured, int kind) {
        this.kind = kind;
        this.count = count;
        this.captured = captured;
    }
}
