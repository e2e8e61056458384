/*
 * Builds, once at class load, a table from each ConversationMemberRole ordinal to a switch case
 * number: the owner gets 1, the admin gets 2, and every other role stays 0.
 */
package app.chat3;

import app.proto.ConversationMemberRole;

// Switch indices for member roles
public abstract class ActionHandlersKt {
    public static final int[] $SwitchMap$app$proto$ConversationMemberRole;

    static {
        int[] is = new int[ConversationMemberRole.values().length];
        try {
            is[ConversationMemberRole.MEMBER_ROLE_OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConversationMemberRole.MEMBER_ROLE_ADMIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$proto$ConversationMemberRole = is;
    }
}
