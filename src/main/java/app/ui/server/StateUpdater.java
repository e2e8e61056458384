/*
 * Single-argument callback that writes an edited value into one q2.w0 state, with caseIndex
 * choosing how the value is checked or shaped first. Most cases store a String as is, and cases 9
 * and 23 store a Boolean and a Float. Other cases pass the text and a length limit to
 * ServerScopeUtils.setTruncated, keep only letters and digits, or reject text over a length. The
 * rest rebuild a Types$Role held in the state with a new name, permission bit, hoist flag or
 * mentionable flag. Every path that completes returns qg.a0_2.a.
 */
package app.ui.server;

import proto.RoleBuilder;
import app.util.ServerScopeUtils;

import altelor.v1.Types$Role;

import java.util.Locale;

public final class StateUpdater implements fh.c_2 {
    public final int caseIndex;
    public final q2.w0 state;

    public StateUpdater(q2.w0 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b(Object o) {
        // Shared by the cases that call ServerScopeUtils.setTruncated, which differ only in the
        // limit they set.
        String text;
        int limit;
        switch (caseIndex) {
            // This and the other plain String cases cast the argument, so passing another type
            // throws ClassCastException.
            case 0:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 2:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            // The limits are 100 for cases 3, 5 and 8, 300 for 6, 32 for 12, 200 for 15 and 1024
            // for 16. The text is passed twice, around the literal "it".
            case 3:
                text = (String) o;
                limit = 100;
                ServerScopeUtils.setTruncated(text, "it", text, limit, state);
                break;
            case 4:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 5:
                text = (String) o;
                limit = 100;
                ServerScopeUtils.setTruncated(text, "it", text, limit, state);
                break;
            case 6:
                text = (String) o;
                limit = 300;
                ServerScopeUtils.setTruncated(text, "it", text, limit, state);
                break;
            case 7:
                {
                    // Keeps only letters and digits, at most four of them, upper-cased.
                    String value = (String) o;
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    // For example, "a-b c1!" leaves "abc1" in the builder before oh.o_2.V and
                    // upper-casing are applied.
                    for (int index = 0; index < length; index++) {
                        char c = value.charAt(index);
                        if (Character.isLetterOrDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String code = oh.o_2.V(4, builder.toString()).toUpperCase(Locale.ROOT);
                    state.setValue(code);
                    break;
                }
            case 8:
                text = (String) o;
                limit = 100;
                ServerScopeUtils.setTruncated(text, "it", text, limit, state);
                break;
            case 9:
                {
                    Boolean value = (Boolean) o;
                    state.setValue(value);
                    break;
                }
            case 10:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 11:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 12:
                text = (String) o;
                limit = 32;
                ServerScopeUtils.setTruncated(text, "it", text, limit, state);
                break;
            case 13:
                {
                    String value = (String) o;
                    q2.w0 roleState = state;
                    // The role cases take a builder from the current role's toBuilder, change the
                    // builder's message, and pass builder.a() to setValue instead of editing the
                    // Role read from state.
                    com.google.protobuf.m4_2 builder = (RoleBuilder) ((Types$Role) roleState.getValue()).toBuilder();
                    // The name is passed through oh.o_2.V with the value 100 before it is set on
                    // the builder.
                    String name = oh.o_2.V(100, value);
                    builder.d();
                    Types$Role.setRoleName((Types$Role) builder.L, name);
                    roleState.setValue((Types$Role) builder.a());
                    break;
                }
            case 14:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 15:
                text = (String) o;
                limit = 200;
                ServerScopeUtils.setTruncated(text, "it", text, limit, state);
                break;
            case 16:
                text = (String) o;
                limit = 1024;
                ServerScopeUtils.setTruncated(text, "it", text, limit, state);
                break;
            case 17:
                {
                    // Sets or clears the permission bit on the role.
                    boolean enabled = (Boolean) o;
                    // Only the ServerState.ADMINISTRATOR bit is changed.
                    long bit = app.call.ServerState.ADMINISTRATOR;
                    q2.w0 roleState = state;
                    com.google.protobuf.m4_2 builder = (RoleBuilder) ((Types$Role) roleState.getValue()).toBuilder();
                    // OR with the bit sets it and AND with its complement clears it, so every
                    // other permission bit keeps its value whatever the starting mask. Enabling
                    // twice leaves the mask unchanged the second time.
                    long permissions = enabled ? bit | ((Types$Role) roleState.getValue()).getPermissions()
                            : ~bit & ((Types$Role) roleState.getValue()).getPermissions();
                    builder.d();
                    Types$Role.setRolePermissions((Types$Role) builder.L, permissions);
                    roleState.setValue((Types$Role) builder.a());
                    break;
                }
            case 18:
                {
                    boolean enabled = (Boolean) o;
                    q2.w0 roleState = state;
                    com.google.protobuf.m4_2 builder = (RoleBuilder) ((Types$Role) roleState.getValue()).toBuilder();
                    builder.d();
                    // Same rebuild pattern as the name case, setting only the hoist flag from the
                    // Boolean argument; case 19 does the same for the mentionable flag.
                    Types$Role.setRoleHoist((Types$Role) builder.L, enabled);
                    roleState.setValue((Types$Role) builder.a());
                    break;
                }
            case 19:
                {
                    boolean enabled = (Boolean) o;
                    q2.w0 roleState = state;
                    com.google.protobuf.m4_2 builder = (RoleBuilder) ((Types$Role) roleState.getValue()).toBuilder();
                    builder.d();
                    Types$Role.setRoleMentionable((Types$Role) builder.L, enabled);
                    roleState.setValue((Types$Role) builder.a());
                    break;
                }
            case 20:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 21:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 22:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            // The only case that stores a Float, so a Double or Integer argument throws on the
            // cast.
            case 23:
                {
                    Float value = (Float) o;
                    state.setValue(value);
                    break;
                }
            case 24:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 25:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 26:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 27:
                {
                    String value = (String) o;
                    state.setValue(value);
                    break;
                }
            case 28:
                {
                    // Longer input is ignored rather than cut.
                    String value = (String) o;
                    // A 96-character value is stored, while a 97-character one leaves the previous
                    // value in place.
                    if (value.length() <= 96) {
                        state.setValue(value);
                    }
                    return qg.a0_2.a;
                }
            // Reached for every caseIndex above 28 or below 0, applying a 32-character limit in
            // the same way as case 28.
            default:
                {
                    String value = (String) o;
                    if (value.length() <= 32) {
                        state.setValue(value);
                    }
                    return qg.a0_2.a;
                }
        }
        // Paths that break out of the switch end here and return the same value as the early
        // returns above.
        return qg.a0_2.a;
    }
}
