/*
 * Draws a user's avatar through ChatUiKt.Avatar with the display name, the avatar color and, only
 * when the user has one, the avatar URL. Variant 0 uses size 44 and any other value uses 58; the
 * rest of the call is identical.
 */
package app.ui.server;

import app.chat.compose.ChatUiKt;

import altelor.v1.Types$User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserAvatarContent implements Function2 {
    public final int variant;
    public final Types$User user;

    /**
     * Unlike the other renderers here, variant is the first constructor argument and comes before
     * user.
     */
    public UserAvatarContent(int variant, Types$User user) {
        this.variant = variant;
        this.user = user;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                q2.q_2 composer = (q2.q_2)object;
                int n = (Integer)object2;
                // Only n & 3 equal to 2 skips drawing and calls composer.U(); for example n = 2
                // skips, while n = 3 draws.
                if (composer.R(n & 1, (n & 3) != 2)) {
                    Types$User user = this.user;
                    String displayName = user.getDisplayName();
                    gh.j_2.d("getDisplayName(...)", displayName);
                    int avatarColor = user.getAvatarColor();
                    float size = 58;
                    boolean hasAvatarUrl = user.hasAvatarUrl();
                    // getAvatarUrl is read only when hasAvatarUrl is true; otherwise null is
                    // passed in its place.
                    ChatUiKt.Avatar(displayName, avatarColor, size, hasAvatarUrl ? user.getAvatarUrl() : null, false, null, 0L, null, composer, 384, 496);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        q2.q_2 composer = (q2.q_2)object;
        int n = (Integer)object2;
        if (composer.R(n & 1, (n & 3) != 2)) {
            Types$User user = this.user;
            String displayName = user.getDisplayName();
            gh.j_2.d("getDisplayName(...)", displayName);
            int avatarColor = user.getAvatarColor();
            // Size 44 here, against 58 in the default branch, is the only difference between the
            // two paths.
            float size = 44;
            boolean hasAvatarUrl = user.hasAvatarUrl();
            ChatUiKt.Avatar(displayName, avatarColor, size, hasAvatarUrl ? user.getAvatarUrl() : null, false, null, 0L, null, composer, 384, 496);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
